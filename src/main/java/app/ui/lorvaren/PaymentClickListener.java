/*
 * Payout button handler for the captured QR. It routes to the payment screen, registers a
 * DismissListener for the payment result, and records the payout start both through the view model
 * and as a screen analytics event.
 */
package app.ui.lorvaren;

import android.view.View;

import app.analytics.events.PayoutButtonEvent;
import app.analytics.events.PayoutStartEvent;
import app.navigation.actions.PaymentScreenFactory;
import app.qr.ui.QrDataUi;

public final class PaymentClickListener implements View.OnClickListener {

    public final LorvaRenFragment screen;
    public final QrDataUi qr;

    public PaymentClickListener(LorvaRenFragment screen, QrDataUi qr) {
        this.screen = screen;
        this.qr = qr;
    }

    @Override
    public final void onClick(View view) {
        LorvaRenFragment screen = this.screen;
        QrDataUi qr = this.qr;
        QrViewModel viewModel = screen.getSharedViewModel();
        b.f.b.a.p router = viewModel.router;
        // The factory and setResultListener share the key payment_success_result_code, so both
        // must change together.
        PaymentScreenFactory creator = new PaymentScreenFactory(qr, "payment_success_result_code");
        router.e(new b.f.b.a.r.c(null, creator, true));
        viewModel.setResultListener("payment_success_result_code", new DismissListener(viewModel));
        viewModel.sendEvent(new PayoutStartEvent());
        screen.trackEvent(new PayoutButtonEvent());
    }
}
