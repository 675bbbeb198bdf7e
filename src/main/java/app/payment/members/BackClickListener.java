/*
 * Click listener that holds the members fragment. A click fetches that fragment's view model and
 * calls onRouterReset on it.
 */
package app.payment.members;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * The toolbar's navigation button: goes back through the view model.
 */
public final class BackClickListener implements View.OnClickListener {
    /**
     * Holds the PaymentSetMembersFragment, not a view model; the view model is read from it on
     * each click.
     */
    public final PaymentSetMembersFragment viewModel;

    public final void onClick(View view) {
        PaymentSetMembersFragment paymentSetMembersFragment = this.viewModel;
        PaymentSetMembersFragment.Companion companion = PaymentSetMembersFragment.Companion2;
        // Fails fast if the listener was built with a null fragment.
        Intrinsics.checkNotNullParameter(paymentSetMembersFragment, "this$0");
        paymentSetMembersFragment.getViewModel().onRouterReset();
    }

    public BackClickListener(PaymentSetMembersFragment paymentSetMembersFragment) {
        this.viewModel = paymentSetMembersFragment;
    }
}
