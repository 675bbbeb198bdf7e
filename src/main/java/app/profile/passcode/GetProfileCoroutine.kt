/*
 * Collects the profile flow. For each emission it waits for the card and publishes a ProfileInfoUI
 * built from both.
 */
package app.profile.passcode

import app.card.model.CardInfo
import app.payment.card.ui.CardUi
import kotlinx.coroutines.Deferred
import timber.log.Timber

/**
 * Shows each profile the use case emits (the stored one first, then the one from the network)
 * together with the payout card that [card] loads. A failure (an ended session among them) is
 * logged.
 */
class GetProfileCoroutine(private val viewModel: ProfileViewModel, private val card: Deferred<CardInfo>) {
    suspend fun run() {
        try {
            // The first emission waits for the card load, and later ones get the same finished
            // result at once. If the load failed, await throws, collection stops and nothing more
            // is shown.
            viewModel.getProfileUseCase(Unit).collect { profile ->
                val cardInfo = card.await()
                viewModel.profileLiveData.value = ProfileInfoUI(
                    profile.id, profile.fio?.firstName, profile.fio?.lastName, profile.phoneNumber,
                    CardUi(cardInfo.maskedPan, cardInfo.issuedByPartnerBank), profile.verification.status,
                    profile.supportChatAvailable
                )
            }
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }
}
