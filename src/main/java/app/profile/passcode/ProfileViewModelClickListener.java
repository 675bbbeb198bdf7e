package app.profile.passcode;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error-state button on the profile screen. It resets the router state through ProfileViewModel.
 */
public final class ProfileViewModelClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        profileFragment.getViewModel().onRouterReset();
    }

    public ProfileViewModelClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
