/*
 * Handles a tap on the employees menu entry. It calls onEmployeesSelected on the dialog's listener
 * when one resolves, then calls the dialog's O0().
 */
package app.sydano.dialog;

import android.view.View;

import y.y.c.m;

public final class EmployeesClickListener implements View.OnClickListener {
    public final SydaNoDialog dialog;

    public EmployeesClickListener(SydaNoDialog sydaNoDialog) {
        this.dialog = sydaNoDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        m.e(this.dialog, "this$0");
        SydaNoDialog.SydaNoListener listener = this.dialog.getListener();
        if (listener != null) {
            listener.onEmployeesSelected();
        }
        // Runs even when no listener was found.
        this.dialog.O0();
    }
}
