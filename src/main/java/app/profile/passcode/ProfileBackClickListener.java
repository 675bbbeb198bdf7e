/*
 * Click listener that holds ProfileFragment. A click fetches the fragment's view model and calls
 * onRouterReset on it.
 */
package app.profile.passcode;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * The toolbar's navigation button on the profile screen: goes back through ProfileViewModel.
 */
public final class ProfileBackClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        // Fails fast if the listener was built with a null fragment.
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        // The view model is read at click time, not stored in the listener.
        profileFragment.getViewModel().onRouterReset();
    }

    public ProfileBackClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }
}
