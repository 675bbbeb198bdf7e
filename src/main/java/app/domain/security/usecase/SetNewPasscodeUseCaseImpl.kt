package app.domain.security.usecase

import app.session.SessionStore

/**
 * Implements [ClearSessionUseCase] to set new app passcode.
 *
 * @property appPrefsRepository app preferences storage
 */
class SetNewPasscodeUseCaseImpl(private val appPrefsRepository: SessionStore) :
    ClearSessionUseCase {
    /**
     * Set new app passcode to the app preferences.
     *
     * @param otpCode new passcode
     */
    override suspend fun execute(otpCode: String) = appPrefsRepository.requestOtp(otpCode)
}
