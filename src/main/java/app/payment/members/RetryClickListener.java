package app.payment.members;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Retry button handler.
 */
public final class RetryClickListener implements View.OnClickListener {
    public final PaymentSetMembersFragment viewModel;

    public final void onClick(View view) {
        PaymentSetMembersFragment paymentSetMembersFragment = this.viewModel;
        PaymentSetMembersFragment.Companion companion = PaymentSetMembersFragment.Companion2;
        Intrinsics.checkNotNullParameter(paymentSetMembersFragment, "this$0");
        // All retry work happens in the view model.
        paymentSetMembersFragment.getViewModel().onRouterReset();
    }

    public RetryClickListener(PaymentSetMembersFragment paymentSetMembersFragment) {
        this.viewModel = paymentSetMembersFragment;
    }
}
