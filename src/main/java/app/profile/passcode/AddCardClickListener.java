/*
 * Click handler for a ProfileFragment view: it passes the clicked view and a new
 * OpenPasscodeAction bound to the fragment to animateClick, then records a FaqEvent through
 * trackEvent.
 */
package app.profile.passcode;

import android.view.View;

import app.analytics.events.FaqEvent;

import kotlin.jvm.internal.Intrinsics;

public final class AddCardClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public AddCardClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }

    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        // Throws at once if the listener was built with a null fragment.
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        profileFragment.animateClick(view, new OpenPasscodeAction(profileFragment));
        profileFragment.trackEvent(new FaqEvent());
    }
}
