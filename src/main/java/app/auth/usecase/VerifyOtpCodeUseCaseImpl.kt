/*
 * Checks an entered code against the Otp's identifier through AuthApi, then posts an
 * OtpVerifiedEvent carrying the phone and Otp to ChatDataSource.
 */
package app.auth.usecase

import app.auth.api.AuthApi
import app.chat.ChatDataSource
import app.chat.OtpVerifiedEvent
import app.otp.OtpVerificationData

internal class VerifyOtpCodeUseCaseImpl(
    private val repository: AuthApi,
    private val sessionManager: ChatDataSource
) : ResetSessionUseCase {

    override suspend fun execute(data: OtpVerificationData) {
        repository.verifyOtp(data.otp.otpIdParams.otpId, data.otpCode)
        val otp = data.otp
        // The event is posted only after verifyOtp returns, so a throwing check posts nothing.
        sessionManager.post(OtpVerifiedEvent(otp.phoneNumber, otp))
    }
}
