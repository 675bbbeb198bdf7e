/*
 * Click handler holding a fragment; each click calls onRouterReset on that fragment's view model
 * and changes no state itself.
 */
package app.payment.members2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handler for the retry button: goes back through the view model.
 */
public final class RetryClickListener implements View.OnClickListener {
    /**
     * The fragment whose view model is looked up on every click.
     */
    public final PaymentFragment fragment;

    @Override
    public final void onClick(View view) {
        PaymentFragment paymentFragment = this.fragment;
        Intrinsics.checkNotNullParameter(paymentFragment, "this$0");
        paymentFragment.getViewModel().onRouterReset();
    }

    public RetryClickListener(PaymentFragment fragment) {
        this.fragment = fragment;
    }
}
