/*
 * Handles the dismiss action. It only calls the fragment's I0 with false, false, sending no result
 * code, unlike ConfirmClickListener.
 */
package app.onboarding.statistic;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import u.o.c.p;

public final class DismissClickListener implements View.OnClickListener {
    public final WhatsNewDialogFragment fragment;

    public DismissClickListener(WhatsNewDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The fragment is held as WhatsNewDialogFragment but used here only through its p
        // supertype.
        p dialogFragment = this.fragment;
        Intrinsics.checkNotNullParameter(dialogFragment, "this$0");
        dialogFragment.I0(false, false);
    }
}
