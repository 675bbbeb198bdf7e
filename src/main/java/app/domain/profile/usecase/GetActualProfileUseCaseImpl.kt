package app.domain.profile.usecase

import app.domain.profile.repository.ProfileRepository
import app.profile.model2.Profile
import app.session.SessionStore
import timber.log.Timber

/**
 * Use-case для получения и обновления данных устройства
 */
internal class GetActualProfileUseCaseImpl(
    private val appPrefsRepository: SessionStore,
    private val profileRepository: ProfileRepository
) : GetActualProfileUseCase {

    override suspend fun run(params: Unit): Profile {
        return fetchProfile()
    }

    /**
     * Получает информацию о пользователе из Remote Source и сохраняет ее в DataStore
     *
     * @return профиль, полученный с сервера
     */
    suspend fun fetchProfile(): Profile {
        // получение данных из сети
        val actualProfile = profileRepository.getProfile()
        Timber.d("User actual profile: $actualProfile")

        // сохранение актуальных данных в DS
        appPrefsRepository.updateDeviceInfo(actualProfile)

        // Returned only after the save. A failure in getProfile or updateDeviceInfo reaches the
        // caller, since nothing here catches it.
        return actualProfile
    }
}
