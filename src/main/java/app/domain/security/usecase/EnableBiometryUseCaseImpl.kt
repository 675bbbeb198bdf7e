package app.domain.security.usecase

import app.session.SessionStore

/**
 * Implements [ResetPrefsUseCase] to enable biometry authorization.
 *
 * @property appPrefsRepository app preferences storage
 */
class EnableBiometryUseCaseImpl(private val appPrefsRepository: SessionStore) :
    ResetPrefsUseCase {
    /**
     * Pass enablement of biometrical unlocking.
     *
     * @param escrowSecret Whether to enable Biometry unlocking, or disable
     */
    override suspend fun execute(escrowSecret: Boolean) = appPrefsRepository.submitOtp(escrowSecret)
}
