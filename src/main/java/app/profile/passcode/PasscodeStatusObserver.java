/*
 * Observes SingleUseHolder values that carry a PasscodeState and turns each one into feedback on
 * the ProfileFragment. Three state types each pick a title string for showDoneDialog, and an error
 * state passes its throwable to handleError. The value is taken out of the holder first; if take
 * yields null, the call ends without any UI.
 */
package app.profile.passcode;

import androidx.lifecycle.Observer;

import app.scroll.SingleUseHolder;

import com.algori.jalretro.R;

import kotlin.jvm.internal.Intrinsics;

public final class PasscodeStatusObserver implements Observer {
    public final ProfileFragment fragment;

    public PasscodeStatusObserver(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i;
        ProfileFragment profileFragment2 = this.fragment;
        SingleUseHolder singleUseHolder = (SingleUseHolder) obj;
        Intrinsics.checkNotNullParameter(profileFragment2, "this$0");
        PasscodeState passcodeState = (PasscodeState) singleUseHolder.take();
        if (passcodeState != null) {
            if (passcodeState instanceof PasscodeState.PasscodeStateIdle) {
                i = R.string.profile_menu_passcode_disabled_success_title;
            } else if (passcodeState instanceof PasscodeState.PasscodeStateLoading) {
                i = R.string.profile_menu_passcode_changed_success_title;
            } else if (passcodeState instanceof PasscodeState.PasscodeStateSuccess) {
                i = R.string.profile_menu_passcode_created_success_title;
            } else if (passcodeState instanceof PasscodeState.PasscodeStateError) {
                profileFragment2.handleError(((PasscodeState.PasscodeStateError) passcodeState).throwable);
                return;
            } else {
                return;
            }
            profileFragment2.showDoneDialog(i);
        }
    }
}
