/*
 * Observer that passes each posted list to the dialog's AsyncListDifferDelegationAdapter. That
 * adapter diffs the new list against the current one on a background thread before applying the
 * changes.
 */
package app.qr.designpage;

import androidx.lifecycle.Observer;

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TipsListObserver implements Observer {
    public final QuickReviewsCollectionDialogFragment owner;

    public TipsListObserver(QuickReviewsCollectionDialogFragment quickReviewsDialogFragment) {
        this.owner = quickReviewsDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        QuickReviewsCollectionDialogFragment fragment = this.owner;
        List list = (List) obj;
        // getAdapter's result is cast on the next line, so it must be an
        // AsyncListDifferDelegationAdapter.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ((AsyncListDifferDelegationAdapter) fragment.getAdapter()).setItems(list);
    }
}
