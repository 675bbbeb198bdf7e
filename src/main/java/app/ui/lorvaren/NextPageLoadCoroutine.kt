/*
 * Loads the page of activities that follows the last one already held for the selected QR, then
 * publishes the result on the main dispatcher. The starting state is cast to PromoSelectedState,
 * and its last activity is sent with the request. New items are appended in place to the existing
 * activity list. An empty page or a failure leaves that list unchanged.
 */
package app.ui.lorvaren

import app.domain.activity.model.ActivitiesRequestData
import app.domain.activity.model.Activity as Activity2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NextPageLoadCoroutine(
    private val state: QrScreenState,
    private val viewModel: LorvaRenViewModel,
) {
    suspend operator fun invoke() {
        try {
            val qrScreenState = state as QrScreenState.PromoSelectedState
            // last() throws on an empty list, and that exception ends up in the catch below as a
            // PromoErrorState.
            val lastActivity = qrScreenState.activities.last().activity
            val activities = viewModel.getActivitiesUseCase.execute(
                ActivitiesRequestData(qrScreenState.selectedQr.qrId, lastActivity)
            )
            withContext(Dispatchers.Main) {
                NextPageStateUpdate(viewModel, state, activities).invoke()
            }
        } catch (e: Throwable) {
            withContext(Dispatchers.Main) {
                NextPageErrorUpdate(viewModel, state, e).invoke()
            }
        }
    }

    /**
     * Appends a fetched page to the current state's activities and publishes the next state.
     */
    class NextPageStateUpdate(
        private val viewModel: LorvaRenViewModel,
        private val state: QrScreenState,
        private val newActivities: List<Activity2>,
    ) {
        operator fun invoke() {
            val qrState = state as QrScreenState.PromoSelectedState
            val activitiesCopy = newActivities.map { AbstractActivityHolder.of(it) }
            // With an empty page, the state becomes PromoLoadedState holding the same list and
            // promos as before.
            val newState = if (activitiesCopy.isEmpty()) {
                QrScreenState.PromoLoadedState(
                    qrState.activities,
                    qrState.selectedQr,
                    qrState.availableQrs,
                    qrState.promoList,
                    qrState.banners,
                )
            } else {
                // addAll changes the list owned by the previous state, so the old and new state
                // objects share one list: with 20 loaded and 10 new, both see 30.
                qrState.activities.addAll(activitiesCopy)
                QrScreenState.PromoState(
                    qrState.activities,
                    qrState.selectedQr,
                    qrState.availableQrs,
                    qrState.promoList,
                    qrState.banners,
                )
            }
            viewModel.setState(newState)
        }
    }

    /**
     * Keeps everything loaded so far, including the promo list and banners, and attaches the error
     * to it.
     */
    class NextPageErrorUpdate(
        private val viewModel: LorvaRenViewModel,
        private val state: QrScreenState,
        private val error: Throwable,
    ) {
        operator fun invoke() {
            val qrState = state as QrScreenState.PromoSelectedState
            val newState = QrScreenState.PromoErrorState(
                qrState.activities,
                qrState.selectedQr,
                qrState.availableQrs,
                qrState.promoList,
                qrState.banners,
                error,
            )
            viewModel.setState(newState)
        }
    }
}
