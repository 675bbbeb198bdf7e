/*
 * Click listener that holds ChangePasscodeFragment. A click takes the view model from the
 * fragment's Lazy field and calls onRouterReset.
 */
package app.profile.passcode;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * The toolbar's navigation button on the passcode screen: goes back through PasscodeViewModel.
 */
public final class ChangePasscodeBackClickListener implements View.OnClickListener {
    public final ChangePasscodeFragment fragment;

    public ChangePasscodeBackClickListener(ChangePasscodeFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        ChangePasscodeFragment fragment = this.fragment;
        // Fails fast if the listener was built with a null fragment. The cast after it assumes the
        // Lazy yields a PasscodeViewModel.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ((PasscodeViewModel) fragment.viewModelDelegate.getValue()).onRouterReset();
    }
}
