/*
 * Handles a tap on the print-templates menu entry. It calls onPrintTemplatesSelected on the
 * dialog's listener when one resolves, then calls the dialog's O0().
 */
package app.sydano.dialog;

import android.view.View;

import y.y.c.m;

public final class PrintTemplatesClickListener implements View.OnClickListener {
    public final SydaNoDialog dialog;

    public PrintTemplatesClickListener(SydaNoDialog sydaNoDialog) {
        this.dialog = sydaNoDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        m.e(this.dialog, "this$0");
        SydaNoDialog.SydaNoListener listener = this.dialog.getListener();
        if (listener != null) {
            listener.onPrintTemplatesSelected();
        }
        // Runs even when no listener was found.
        this.dialog.O0();
    }
}
