package app.profile.passcode;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Retry button on the passcode screen. It resets the router state through PasscodeViewModel.
 */
public final class RetryClickListener implements View.OnClickListener {
    public final ChangePasscodeFragment fragment;

    public RetryClickListener(ChangePasscodeFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        ChangePasscodeFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ((PasscodeViewModel) fragment.viewModelDelegate.getValue()).onRouterReset();
    }
}
