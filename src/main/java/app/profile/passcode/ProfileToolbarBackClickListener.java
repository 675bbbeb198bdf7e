/*
 * Click listener that holds ProfileFragment. A click reads the fragment's view model and calls
 * onRouterReset, the same path as ProfileBackClickListener.
 */
package app.profile.passcode;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * The navigation button of the profile's inner toolbar: goes back through ProfileViewModel, the
 * same as ProfileBackClickListener.
 */
public final class ProfileToolbarBackClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        // Fails fast if the listener was built with a null fragment.
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        // The view model is looked up on each click, not kept in a field.
        profileFragment.getViewModel().onRouterReset();
    }

    public ProfileToolbarBackClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
