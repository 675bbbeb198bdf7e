package app.qr.designpage;

import androidx.lifecycle.Observer;

import app.scroll.SingleUseHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a selection event on to the dialog's listener.
 */
public final class CalsaRixEventObserver implements Observer {
    public final QuickReviewsDialogFragment owner;

    public CalsaRixEventObserver(QuickReviewsDialogFragment quickReviewsDialogFragment) {
        this.owner = quickReviewsDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        QuickReviewsDialogFragment fragment = this.owner;
        SingleUseHolder event = (SingleUseHolder) obj;
        QuickReviewsDialogFragment.Companion companion = QuickReviewsDialogFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null state or a null listener ends the call without forwarding anything.
        CalsaRixViewModel.CalsaRixState state = (CalsaRixViewModel.CalsaRixState) event.getContentIfNotHandled();
        if (state != null) {
            QuickReviewsDialogFragment.Listener listener = (QuickReviewsDialogFragment.Listener) fragment.listener.getValue();
            if (listener != null) {
                listener.onCalsaRixSelected(state.position, state.calsaRix);
            }
        }
    }
}
