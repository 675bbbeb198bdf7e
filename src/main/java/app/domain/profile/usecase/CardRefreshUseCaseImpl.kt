package app.domain.profile.usecase

import app.card.usecase.GetCardUseCase
import app.session.SessionStore
import timber.log.Timber

/**
 * Use-case для обновления данных карты пользователя в DataStore
 */
internal class CardRefreshUseCaseImpl(
    private val appPrefsRepository: SessionStore,
    private val getCardUseCase: GetCardUseCase
) : CheckRegistrationUseCase {

    override suspend fun run(params: Unit): Boolean {
        return refreshCard()
    }

    /**
     * Обновляет карту пользователя и сохраняет ее в DataStore.
     *
     * @return true, если карта обновлена или обновление не требовалось, false в случае ошибки
     */
    suspend fun refreshCard(): Boolean {
        // если пользователь не регистрировался
        if (!appPrefsRepository.isFirstLaunch()) {
            try {
                val card = getCardUseCase.run(Unit)

                // обновление локальной информации
                appPrefsRepository.setFirstLaunch(true)
                // If this throws, the first-launch flag set just above stays true while the card
                // is not saved.
                appPrefsRepository.setProfile(card)
            } catch (e: Throwable) {
                Timber.e(e)
                return false // карта не обновлена
            }
        }

        // Verified users skip the network call and also get true, so true alone does not mean a
        // fetch happened.
        return true // карта обновлена или обновление не требовалось
    }
}
