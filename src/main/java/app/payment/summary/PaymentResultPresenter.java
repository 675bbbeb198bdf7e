package app.payment.summary;

import app.base.BaseRouterController;

import b.f.b.a.p;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the result code used when reporting payment success.
 */
public final class PaymentResultPresenter extends BaseRouterController {
    public final String paymentSuccessResultCode;

    public PaymentResultPresenter(p router, String str) {
        super(router);
        Intrinsics.checkNotNullParameter(router, "router");
        // Both the router and the code are required to be non-null.
        Intrinsics.checkNotNullParameter(str, "paymentSuccessResultCode");
        this.paymentSuccessResultCode = str;
    }

    /**
     * Ends the payout: back to the first screen (home), which gets the result and refreshes.
     */
    public final void onOkClicked() {
        router.backTo(null);
        router.b(paymentSuccessResultCode, kotlin.Unit.INSTANCE);
    }

    /**
     * The payout is already made, so back ends it the same way as OK.
     */
    @Override
    public void onBackPressed() {
        onOkClicked();
    }
}
