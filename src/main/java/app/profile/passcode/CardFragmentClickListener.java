/*
 * Keeps one ChangePasscodeFragment and builds a new DisablePasscodeAction for it on each click. It
 * hands the view and that action to clickWithAnimation and records no analytics event, unlike the
 * ProfileFragment listeners.
 */
package app.profile.passcode;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import util.CoroutineUtilsKt;

/**
 * Routes the click through clickWithAnimation so the press animation runs before
 * DisablePasscodeAction.
 */
public final class CardFragmentClickListener implements View.OnClickListener {
    public final ChangePasscodeFragment fragment;

    public CardFragmentClickListener(ChangePasscodeFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        ChangePasscodeFragment fragment = this.fragment;
        // Fails fast if the listener was built with a null fragment.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        CoroutineUtilsKt.clickWithAnimation(view, 0.0F, 0L, null, new DisablePasscodeAction(fragment), 7);
    }
}
