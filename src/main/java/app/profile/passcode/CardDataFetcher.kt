/*
 * Suspends on getCardUseCase with Unit and returns its CardInfo; failures reach the caller.
 */
package app.profile.passcode

import app.card.model.CardInfo

/**
 * Loads the payout card (GET card) that the profile screen shows with each profile.
 */
class CardDataFetcher(private val viewModel: ProfileViewModel) {
    suspend fun run(): CardInfo = viewModel.getCardUseCase(Unit)
}
