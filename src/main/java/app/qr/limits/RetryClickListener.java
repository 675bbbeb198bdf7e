package app.qr.limits;

import android.view.View;

import y.y.c.m;

public final class RetryClickListener implements View.OnClickListener {
    public final y.y.b.a retryClickListener;

    public RetryClickListener(y.y.b.a retryClickListener) {
        this.retryClickListener = retryClickListener;
    }

    @Override
    public final void onClick(View view) {
        y.y.b.a retryClickListener = this.retryClickListener;
        m.e(retryClickListener, "$retryClickListener");
        // The clicked view is ignored; every click goes to the same stored retry callback.
        retryClickListener.d();
    }
}
