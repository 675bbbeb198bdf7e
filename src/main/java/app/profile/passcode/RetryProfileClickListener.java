package app.profile.passcode;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resets the router state through ProfileViewModel, the same as ProfileViewModelClickListener.
 */
public final class RetryProfileClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        profileFragment.getViewModel().onRouterReset();
    }

    public RetryProfileClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
