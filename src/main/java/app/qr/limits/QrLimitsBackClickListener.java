/*
 * On any click, from whatever view, calls onRouterReset on the view model of the QrLimitsFragment
 * given at construction.
 */
package app.qr.limits;

import android.view.View;

import y.y.c.m;

public final class QrLimitsBackClickListener implements View.OnClickListener {
    public final QrLimitsFragment fragment;

    public QrLimitsBackClickListener(QrLimitsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        QrLimitsFragment fragment = this.fragment;
        m.e(fragment, "this$0");
        // The toolbar's navigation button goes back through the view model.
        fragment.getViewModel().onRouterReset();
    }
}
