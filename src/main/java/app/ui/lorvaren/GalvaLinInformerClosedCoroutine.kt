/*
 * Builds ShowWhatsNewPromo(false), applies it on the main thread via saveSelectedQrAsync, then
 * passes it to the show-status handler.
 */
package app.ui.lorvaren

import app.mainscreen.promo.model.MainScreenPromoEvent
import extensions.launchInScope

fun LorvaRenViewModel.onGalvaLinInformerClosed() {
    launchInScope {
        val event = MainScreenPromoEvent.ShowWhatsNewPromo(false)
        saveSelectedQrAsync(event)
        changeMainScreenHighlightPromoShowStatusUseCase.execute(event)
    }
}
