/*
 * Handles taps on the exit menu item. The tapped view and a fresh LogoutAction go to
 * ProfileFragment.animateClick, which leaves running the action to its helper call.
 */
package app.profile.passcode;

import android.view.View;

public final class LogoutClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        y.y.c.m.e(profileFragment, "this$0");
        y.y.c.m.d(view, "it");
        profileFragment.animateClick(view, new LogoutAction(profileFragment));
    }

    public LogoutClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
