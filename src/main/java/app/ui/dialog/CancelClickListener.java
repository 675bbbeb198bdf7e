/*
 * Dialog button handler that reports a cancelled logout to the activity's view model on any click;
 * the dialog and the button index are ignored.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import com.jalretro.android.ui.MainActivity;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity activity = this.activity;
        activity.getViewModel().onLogoutCancelled();
    }

    public CancelClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
