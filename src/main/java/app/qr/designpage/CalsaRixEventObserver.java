/*
 * Forwards a selection event from the review dialog to the dialog's parent listener. The event is
 * read through take(); a null result, or no parent listener, means nothing is reported.
 */
package app.qr.designpage;

import androidx.lifecycle.Observer;

import app.scroll.SingleUseHolder;
import kotlin.jvm.internal.Intrinsics;

public final class CalsaRixEventObserver implements Observer {
    public final QuickReviewsCollectionDialogFragment owner;

    public CalsaRixEventObserver(QuickReviewsCollectionDialogFragment quickReviewsDialogFragment) {
        this.owner = quickReviewsDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        QuickReviewsCollectionDialogFragment fragment = this.owner;
        SingleUseHolder event = (SingleUseHolder) obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        CalsaRixViewModel.CalsaRixState state = (CalsaRixViewModel.CalsaRixState) event.take();
        if (state != null) {
            QuickReviewsCollectionDialogFragment.OnCalsaRixSelectedListener listener = fragment.getParentListener();
            if (listener != null) {
                // The listener gets the slot position and category carried in the state, not
                // values read from this fragment.
                listener.onCalsaRixSelected(state.position, state.calsaRix);
            }
        }
    }
}
