/*
 * Requests a one-time code for a phone and scope through AuthApi, then wraps the returned
 * identifier with that phone and scope in an Otp.
 */
package app.auth.usecase

import app.auth.api.AuthApi
import app.otp.Otp
import app.otp.OtpRequestData

internal class RequestOtpCodeUseCaseImpl(
    private val repository: AuthApi,
) : SendCodeUseCase {

    override suspend fun execute(params: OtpRequestData): Otp {
        val otpId = repository.requestOtp(params.phone, params.scope)
        return Otp(params.phone, otpId, params.scope)
    }
}
