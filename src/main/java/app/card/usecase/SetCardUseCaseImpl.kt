/*
 * Adds a card through three CardRepository calls in order, each needing the previous result, then
 * saves the resulting CardInfo to SessionStore.
 */
package app.card.usecase

import app.card.model.CardInfo
import app.card.model.SetCardParams
import app.card.repository.CardRepository
import app.session.SessionStore

internal class SetCardUseCaseImpl(
    private val cardRepository: CardRepository,
    private val appPrefsRepository: SessionStore,
) : SetCardUseCase {

    override suspend fun execute(params: SetCardParams): CardInfo {
        val formParams = cardRepository.prepareForm(params.phoneNumber)

        val cardId = cardRepository.addCard(
            formParams.signature,
            formParams.apiKey,
            formParams.customerKey,
            params.cardNumber,
        )

        // Reuses the customer key from prepareForm and the id from addCard.
        val cardInfo = cardRepository.setCard(
            params.otpId,
            formParams.customerKey,
            cardId,
        )

        // Reached only if all three repository calls succeed, so any thrown failure leaves the
        // stored profile unchanged.
        appPrefsRepository.setProfile(cardInfo)

        return cardInfo
    }
}
