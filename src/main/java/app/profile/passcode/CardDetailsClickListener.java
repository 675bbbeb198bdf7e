/*
 * Keeps one ChangePasscodeFragment and, on every click, creates a fresh ChangePasscodeAction for
 * it, then passes the view and the action to CoroutineUtilsKt.clickWithAnimation with the other
 * arguments fixed as shown.
 */
package app.profile.passcode;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import util.CoroutineUtilsKt;

/**
 * Same pattern as CardFragmentClickListener, but runs ChangePasscodeAction after the click
 * animation.
 */
public final class CardDetailsClickListener implements View.OnClickListener {
    public final ChangePasscodeFragment fragment;

    public CardDetailsClickListener(ChangePasscodeFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        ChangePasscodeFragment fragment = this.fragment;
        // Throws at once if the listener was built without a fragment.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        CoroutineUtilsKt.clickWithAnimation(view, 0.0F, 0L, null, new ChangePasscodeAction(fragment), 7);
    }
}
