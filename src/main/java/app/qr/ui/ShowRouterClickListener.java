package app.qr.ui;

import android.view.View;

import y.y.c.m;

/**
 * Delegates the click to exit() on the fragment's QrRouterViewModel. The clicked view is not used.
 */
public final class ShowRouterClickListener implements View.OnClickListener {
    public final QrCodeFragment fragment;

    public ShowRouterClickListener(QrCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        QrCodeFragment qrCodeFragment = this.fragment;
        m.e(qrCodeFragment, "this$0");
        qrCodeFragment.getViewModel().onRouterReset();
    }
}
