/*
 * Reacts to load-result events for the members fragment. Each emission is a single-use holder
 * whose payload is taken, and only an error state is handed to the fragment's error handling.
 */
package app.payment.members;

import androidx.lifecycle.Observer;

import app.scroll.SingleUseHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorObserver implements Observer {
    public final PaymentSetMembersFragment viewModel;

    @Override
    public final void onChanged(Object obj) {
        PaymentSetMembersFragment paymentSetMembersFragment = this.viewModel;
        SingleUseHolder holder = (SingleUseHolder) obj;
        PaymentSetMembersFragment.Companion companion = PaymentSetMembersFragment.Companion2;
        Intrinsics.checkNotNullParameter(paymentSetMembersFragment, "this$0");
        // A null payload is ignored, as is any state other than ErrorState.
        LoadState loadState = (LoadState) holder.take();
        if (loadState != null && (loadState instanceof LoadState.ErrorState)) {
            paymentSetMembersFragment.handleError(((LoadState.ErrorState) loadState).throwable);
        }
    }

    public ErrorObserver(PaymentSetMembersFragment paymentSetMembersFragment) {
        this.viewModel = paymentSetMembersFragment;
    }
}
