package app.domain.profile.usecase

import app.card.repository.CardRepository
import app.domain.profile.repository.ProfileRepository
import app.session.SessionStore
import timber.log.Timber

/**
 * Use-case для последовательной загрузки профиля и карты
 */
internal class LoadProfileAndCardUseCaseImpl(
    private val profileRepository: ProfileRepository,
    private val cardRepository: CardRepository,
    private val appPrefsRepository: SessionStore
): ProfileUseCase {

    override suspend fun run(params: Unit) {
        loadProfileAndCard()
    }

    /**
     * Последовательно загружает данные профиля и обновляет данные в DataStore
     */
    suspend fun loadProfileAndCard() {
        // поиск данных в сети
        val profile = profileRepository.getProfile()
        Timber.d("User data: $profile")

        // The card is fetched only after the profile fetch succeeds. Either failure skips both
        // saves below.
        val card = cardRepository.getCard()
        Timber.d("User card: $card")

        // сохранение найденных данных в DataStore
        appPrefsRepository.updateDeviceInfo(profile)
        // Saved after the device info, so if this throws, the new device info is already stored.
        appPrefsRepository.setProfile(card)
    }
}
