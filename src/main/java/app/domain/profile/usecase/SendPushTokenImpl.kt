/*
 * Hands a token string to the profile repository's deleteProfile, with run forwarding to execute.
 */
package app.domain.profile.usecase

import app.domain.profile.repository.ProfileRepository

internal class SendPushTokenUseCaseImpl(
    private val profileRepository: ProfileRepository
) : ProfileSyncUseCase {

    override suspend fun run(params: String) {
        // The non-null String goes unchanged into execute's nullable parameter.
        execute(params)
    }

    override suspend fun execute(token: String?) {
        profileRepository.deleteProfile(token)
    }
}
