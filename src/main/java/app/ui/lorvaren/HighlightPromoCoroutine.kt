/*
 * Adds a main-screen promo event to the promotions LiveData and also copies it into the screen
 * state, but only while that state is PromoState.
 */
package app.ui.lorvaren

import app.mainscreen.promo.model.MainScreenPromoEvent
import app.util.addToLiveData

internal suspend fun LorvaRenViewModel.updateHighlightPromo(promotion: MainScreenPromoEvent) {
    promotionsLiveData.addToLiveData(promotion)
    val currentState = state
    if (currentState is QrScreenState.PromoState) {
        setState(currentState.withPromo(promotion))
    }
}
