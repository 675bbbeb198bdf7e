/*
 * Starts an AuthApi session from the identifier held in an Otp; its phone and scope go unused.
 */
package app.auth.usecase

import app.auth.api.AuthApi
import app.otp.Otp

internal class StartSessionUseCaseImpl(
    private val repository: AuthApi,
) : VerifyCodeUseCase {

    override suspend fun execute(otp: Otp) {
        repository.startSession(otp.otpIdParams.otpId)
    }
}
