/*
 * Loads the first page of activities for the selected QR on the calling dispatcher and asks for
 * highlight promotions built from the activity and QR counts. It then switches to the main
 * dispatcher to publish a new screen state through the view model. Success goes through
 * FirstPageStateUpdate, and anything thrown goes through FirstPageErrorUpdate. Both read the same
 * starting state, which they cast to SelectedState. The view model supplies the use cases, the
 * banners and setState, so this class keeps nothing beyond its two constructor arguments.
 */
package app.ui.lorvaren

import app.domain.activity.model.ActivitiesRequestData
import app.domain.activity.model.Activity as Activity2
import app.mainscreen.promo.model.MainScreenPromoEvent
import app.mainscreen.promo.model.MainScreenPromoParams
import app.onboarding.statistic.version.StatisticPageVersion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FirstPageLoadCoroutine(
    private val viewModel: LorvaRenViewModel,
    private val state: QrScreenState,
) {
    suspend operator fun invoke() {
        try {
            val selectedQrScreenState = state as QrScreenState.SelectedState
            // Only the QR id is sent here, while the next-page load also sends the last activity
            // already loaded.
            val activities = viewModel.getActivitiesUseCase.execute(
                ActivitiesRequestData(selectedQrScreenState.selectedQr.qrId)
            )
            val qrCount = selectedQrScreenState.availableQrs.size
            val activitiesCount = activities.size
            // Only the first page version is looked at
            val isWhatsNewAvailable = StatisticPageVersion.values()[0].getVersionCode() == 10
            // The counts come straight from list sizes: for example, 3 available QRs and 20
            // returned activities give activitiesCount 20 and qrCount 3, next to the selected QR's
            // two flags.
            val promoParams = MainScreenPromoParams(
                activitiesCount,
                qrCount,
                selectedQrScreenState.selectedQr.isEditable,
                selectedQrScreenState.selectedQr.canUpgradeLimits,
                isWhatsNewAvailable,
            )
            val promoList = viewModel.getHighlightPromotionsUseCase.execute(promoParams)
            // Each returned promotion is passed to saveSelectedQrAsync in turn, before any state
            // is published.
            promoList.forEach {
                viewModel.saveSelectedQrAsync(it)
            }
            // An exception from either use case or from the cast skips this block and is reported
            // through FirstPageErrorUpdate on the main dispatcher instead.
            withContext(Dispatchers.Main) {
                FirstPageStateUpdate(viewModel, state, activities, promoList).invoke()
            }
        } catch (e: Throwable) {
            withContext(Dispatchers.Main) {
                FirstPageErrorUpdate(viewModel, state, e).invoke()
            }
        }
    }

    /**
     * Wraps each activity in a holder and picks PromoLoadedState when zero activities came back,
     * or PromoState otherwise. Both states carry the promotions and the view model's current
     * banners.
     */
    class FirstPageStateUpdate(
        private val viewModel: LorvaRenViewModel,
        private val state: QrScreenState,
        private val activities: List<Activity2>,
        private val promotionsList: Set<MainScreenPromoEvent>,
    ) {
        operator fun invoke() {
            val selectedQrScreenState = state as QrScreenState.SelectedState
            // A mutable list is needed because NextPageStateUpdate later calls addAll on the
            // state's activity list to append further pages in place.
            val activitiesCopy = activities.map { AbstractActivityHolder.of(it) }.toMutableList()
            val banners = viewModel.banners
            val newState = if (activitiesCopy.isEmpty()) {
                QrScreenState.PromoLoadedState(
                    activitiesCopy,
                    selectedQrScreenState.selectedQr,
                    selectedQrScreenState.availableQrs,
                    promotionsList,
                    banners
                )
            } else {
                QrScreenState.PromoState(
                    activitiesCopy,
                    selectedQrScreenState.selectedQr,
                    selectedQrScreenState.availableQrs,
                    promotionsList,
                    banners
                )
            }
            viewModel.setState(newState)
        }
    }

    /**
     * Builds the error state from the selected QR, the available QRs and the promos already in the
     * starting state. No activities are kept.
     */
    class FirstPageErrorUpdate(
        private val viewModel: LorvaRenViewModel,
        private val state: QrScreenState,
        private val error: Throwable,
    ) {
        operator fun invoke() {
            val selectedQrScreenState = state as QrScreenState.SelectedState
            val newState = QrScreenState.SelectedErrorState(
                selectedQrScreenState.selectedQr,
                selectedQrScreenState.availableQrs,
                selectedQrScreenState.promos,
                error
            )
            viewModel.setState(newState)
        }
    }
}
