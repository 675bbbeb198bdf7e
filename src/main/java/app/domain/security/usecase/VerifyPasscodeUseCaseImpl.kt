package app.domain.security.usecase

import app.error.DefaultAppException
import app.session.SessionStore

/**
 * Implements [SyncSettingsUseCase] to verify that passed passcode is correct.
 *
 * @property appPrefsRepository app preferences storage
 */
class VerifyPasscodeUseCaseImpl(private val appPrefsRepository: SessionStore) :
    SyncSettingsUseCase {
    /**
     * Ensure that passed passcode is correct.
     *
     * @param passcode passcode to check
     */
    override suspend fun execute(passcode: String) {
        val userPasscode = appPrefsRepository.fetchUserName()
        // The match is exact and case-sensitive. A mismatch throws instead of returning false, so
        // a normal return means the passcode was accepted.
        if (userPasscode != passcode) {
            throw DefaultAppException()
        }
    }
}
