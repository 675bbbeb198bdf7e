/*
 * On click, passes the view and a new OpenCardAdderAction for the held ProfileFragment to
 * animateClick; unlike the support listener, it records no analytics event.
 */
package app.profile.passcode;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCardAdderClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public OpenCardAdderClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }

    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        profileFragment.animateClick(view, new OpenCardAdderAction(profileFragment));
    }
}
