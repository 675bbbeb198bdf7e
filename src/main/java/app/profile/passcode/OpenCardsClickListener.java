/*
 * On click, gives animateClick the view and a new RefreshProfileAction bound to the held
 * ProfileFragment, so that action runs through the fragment's click-animation helper.
 */
package app.profile.passcode;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCardsClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public OpenCardsClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }

    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        profileFragment.animateClick(view, new RefreshProfileAction(profileFragment));
    }
}
