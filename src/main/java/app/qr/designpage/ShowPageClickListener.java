/*
 * Click listener that closes the quick-review dialog it was created with; it keeps no other state.
 */
package app.qr.designpage;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPageClickListener implements View.OnClickListener {
    public final QuickReviewsCollectionDialogFragment owner;

    public ShowPageClickListener(QuickReviewsCollectionDialogFragment quickReviewsDialogFragment) {
        this.owner = quickReviewsDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        DialogFragment fragment = this.owner;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The dialog closes without this listener reporting any selection.
        fragment.dismiss();
    }
}
