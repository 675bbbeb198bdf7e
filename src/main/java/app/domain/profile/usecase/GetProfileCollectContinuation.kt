package app.domain.profile.usecase

import app.domain.profile.repository.ProfileRepository
import app.profile.model2.Profile
import app.session.SessionStore
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Emits at most two values: the stored profile first, when there is one, then the network profile
 * only if it differs. A network failure after the first emit ends the flow with that exception.
 */
suspend fun FlowCollector<Profile>.collectProfile(
    appPrefsRepository: SessionStore,
    profileRepository: ProfileRepository
) {
    // поиск данных в DataStore
    val storedProfile = appPrefsRepository.getDeviceInfo()
    Timber.d("User stored profile: $storedProfile")

    // если есть данные
    if (storedProfile != null) emit(storedProfile)

    // получение актуальных данных из сети
    val actualProfile = profileRepository.getProfile()
    Timber.d("User actual profile: $actualProfile")

    // если сохранены не актуальные данные
    if (storedProfile != actualProfile) {

        // сохранение актуальных данных в DS
        appPrefsRepository.updateDeviceInfo(actualProfile)

        // эмит актуальных данных
        emit(actualProfile)
    }
}
