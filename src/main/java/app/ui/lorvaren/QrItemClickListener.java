/*
 * QR button handler. It notifies the screen's own view model through onQrButtonClick, then routes
 * via the shared view model's router to a QrAction for the captured QR, and finally logs
 * ShowQrButtonEvent.
 */
package app.ui.lorvaren;

import android.view.View;

import app.analytics.events.ShowQrButtonEvent;
import app.base.BaseViewModel;
import app.navigation.actions.QrAction;
import app.qr.ui.QrDataUi;

import b.k.a.w_2;

public final class QrItemClickListener implements View.OnClickListener {

    public final LorvaRenFragment screen;
    public final QrDataUi qr;

    public QrItemClickListener(LorvaRenFragment screen, QrDataUi qr) {
        this.screen = screen;
        this.qr = qr;
    }

    @Override
    public final void onClick(View view) {
        LorvaRenFragment screen = this.screen;
        QrDataUi qr = this.qr;
        LorvaRenViewModel qrViewModel = screen.getViewModel();
        // Two view models are involved: getViewModel() receives the click notice, and
        // getSharedViewModel() owns the router used for navigation.
        QrButtonClickCoroutineKt.onQrButtonClick(qrViewModel);
        QrViewModel viewModel = screen.getSharedViewModel();
        b.f.b.a.p router = viewModel.router;
        QrAction creator = new QrAction(qr);
        router.e(new b.f.b.a.r.c(null, creator, true));
        screen.trackEvent(new ShowQrButtonEvent());
    }
}
