package app.qr.limits;

import android.view.View;

import y.y.c.m;

public final class ReloadClickListener implements View.OnClickListener {
    public final QrLimitsFragment fragment;

    public ReloadClickListener(QrLimitsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        QrLimitsFragment fragment = this.fragment;
        m.e(fragment, "this$0");
        // The click goes to onRouterReset on the view model; the QR list itself is not reloaded
        // here.
        fragment.getViewModel().onRouterReset();
    }
}
