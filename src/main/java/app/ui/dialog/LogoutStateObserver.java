/*
 * Reacts to passcode actions that arrive wrapped in SingleUseHolder. A logout action opens a
 * confirmation dialog whose exit button logs out and whose cancel button reports the cancellation.
 * A confirm action hands a new PaymentFragment, built from the view model, to
 * CoroutineUtilsKt.launch.
 */
package app.ui.dialog;

import androidx.lifecycle.Observer;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.MainViewModel;
import app.scroll.SingleUseHolder;
import client.util.ext.CoroutineUtilsKt;

import com.algori.jalretro.R;
import com.jalretro.android.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LogoutStateObserver implements Observer {
    public final MainActivity activity;

    @Override
    public final void onChanged(Object o) {
        MainActivity activity = this.activity;
        SingleUseHolder holder = (SingleUseHolder) o;
        // take() yields the action only once, so the same holder delivered again does nothing. A
        // null action, or any other action type, is also ignored.
        PasscodeAction action = (PasscodeAction) holder.take();
        if (action != null) {
            if (Intrinsics.areEqual(action, PasscodeAction.LogoutAction.INSTANCE)) {
                // ask for confirmation before logging out
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity);
                builder.setTitle(R.string.passcode_code_logout_dialog_title);
                builder.setMessage(R.string.passcode_code_logout_dialog_message);
                // Both listeners hold the activity and call its view model, so the user's choice
                // is handled there.
                builder.setPositiveButton(R.string.passcode_code_logout_dialog_button_exit, new LogoutClickListener(activity));
                CancelClickListener cancelListener = new CancelClickListener(activity);
                builder.setNegativeButton(R.string.common_cancel, cancelListener);
                builder.show();
            } else if (Intrinsics.areEqual(action, PasscodeAction.ConfirmAction.INSTANCE)) {
                MainViewModel viewModel = activity.getViewModel();
                CoroutineUtilsKt.launch(viewModel, new PaymentFragment(viewModel, null));
            }
        }
    }

    public LogoutStateObserver(MainActivity activity) {
        this.activity = activity;
    }
}
