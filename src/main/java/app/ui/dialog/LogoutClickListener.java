/*
 * Dialog button handler that asks the activity's view model to log out on any click, ignoring the
 * dialog and which button fired.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import com.jalretro.android.ui.MainActivity;

public final class LogoutClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity activity = this.activity;
        activity.getViewModel().logout();
    }

    public LogoutClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
