/*
 * Holds the QrCodeFragment passed in and, for a click from any view, calls its view model's
 * onRouterReset; the clicked view is never read.
 */
package app.qr.ui;

import android.view.View;

import y.y.c.m;

/**
 * The toolbar's navigation button: goes back through the fragment's view model.
 */
public final class BackClickListener implements View.OnClickListener {
    public final QrCodeFragment fragment;

    public BackClickListener(QrCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        QrCodeFragment qrCodeFragment = this.fragment;
        m.e(qrCodeFragment, "this$0");
        qrCodeFragment.getViewModel().onRouterReset();
    }
}
