package app.ui.dialog;

import androidx.appcompat.app.AlertController;
import androidx.lifecycle.Observer;

import b.g.a.f.n.b_2;

import app.scroll.SingleUseHolder;
import client.util.ext.CoroutineUtilsKt;

import com.algori.jalretro.R;
import com.jalretro.android.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passcode actions arrive wrapped in single-use holders, so each action is handled once.
 */
public final class LogoutStateObserver implements Observer {
    public final MainActivity activity;

    @Override
    public final void onChanged(Object o) {
        MainActivity activity = this.activity;
        SingleUseHolder holder = (SingleUseHolder) o;
        MainActivity.Companion companion = MainActivity.Companion;
        // take() returns null after the first read, so a holder delivered again does nothing.
        PasscodeAction action = (PasscodeAction) holder.take();
        if (action != null) {
            if (Intrinsics.areEqual(action, PasscodeAction.LogoutAction.INSTANCE)) {
                // ask for confirmation before logging out
                b_2 builder = new b_2(activity);
                builder.d(R.string.passcode_code_logout_dialog_title);
                AlertController.b_2 params = builder.a_4;
                params.f = params.a.getText(R.string.passcode_code_logout_dialog_message);
                builder.c(R.string.passcode_code_logout_dialog_button_exit, new LogoutClickListener(activity));
                // Cancel goes to the view model as well, so it can react to the logout being
                // declined.
                CancelClickListener cancelListener = new CancelClickListener(activity);
                AlertController.b_2 params2 = builder.a_4;
                params2.i = params2.a.getText(R.string.common_cancel);
                builder.a_4.j = cancelListener;
                builder.b();
            } else if (Intrinsics.areEqual(action, PasscodeAction.ConfirmAction.INSTANCE)) {
                // Confirm skips the dialog and starts the next step through the view model.
                LorvaRenViewModel viewModel = activity.getViewModel();
                CoroutineUtilsKt.launch(viewModel, new PaymentFragment(viewModel, null));
            }
        }
    }

    public LogoutStateObserver(MainActivity activity) {
        this.activity = activity;
    }
}
