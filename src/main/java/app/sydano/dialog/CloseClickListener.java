/*
 * Handles a tap on the close entry of the QR settings menu by calling the dialog's O0(), without
 * notifying any listener.
 */
package app.sydano.dialog;

import android.view.View;

import y.y.c.m;

public final class CloseClickListener implements View.OnClickListener {
    public final SydaNoDialog dialog;

    public CloseClickListener(SydaNoDialog sydaNoDialog) {
        this.dialog = sydaNoDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        m.e(this.dialog, "this$0");
        this.dialog.O0();
    }
}
