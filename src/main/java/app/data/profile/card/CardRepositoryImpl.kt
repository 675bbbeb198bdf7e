/*
 * Links a card through two APIs. prepareForm gets apiKey, customerKey and signature from TipsApi,
 * addCard sends the card number to PanApi for a token, and setCard registers a card token under an
 * otp id. Their parameters line up in that order.
 */
package app.data.profile.card

import app.network.api.PanApi
import app.network.api.TipsApi
import app.profile.card.dto.GetCardTokenRequestDto
import app.profile.card.dto.PrepareFormRequestDto
import app.profile.card.dto.SetCardRequestDto
import app.card.model.CardInfo
import app.card.model.PrepareFormParams
import app.card.repository.CardRepository

class CardRepositoryImpl(
    private val api: TipsApi,
    private val paymoApi: PanApi,
) : CardRepository {

    /**
     * Only the token field of the PanApi response is returned.
     */
    override suspend fun addCard(authorization: String, apiKey: String, customerKey: String, pan: String): String =
        paymoApi.savePan(authorization, GetCardTokenRequestDto(apiKey, customerKey, pan)).token

    override suspend fun prepareForm(msisdn: String): PrepareFormParams = api.prepareCardForm(PrepareFormRequestDto(msisdn)).run {
        return@run PrepareFormParams(
            apiKey,
            customerKey,
            signature,
        )
    }

    override suspend fun setCard(otpId: String, customerKey: String, cardToken: String): CardInfo = api.updateCard(
        SetCardRequestDto(otpId, customerKey, cardToken),
    ).toCard()

    /**
     * The list from getCardBins is returned unchanged.
     */
    override suspend fun getCardIds(): List<String> = api.getCardBins()

    override suspend fun getCard(): CardInfo? = api.getCard().toCard()
}
