/*
 * Click listener that runs a no-argument retry callback on each tap. ErrorItemBinder attaches it
 * to the error row's retry button.
 */
package app.qr.limits;

import android.view.View;

import y.y.c.m;

public final class RetryClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0 retryClickListener;

    public RetryClickListener(kotlin.jvm.functions.Function0 retryClickListener) {
        this.retryClickListener = retryClickListener;
    }

    @Override
    public final void onClick(View view) {
        kotlin.jvm.functions.Function0 retryClickListener = this.retryClickListener;
        // The callback is invoked once per click, with the view argument unused.
        m.e(retryClickListener, "$retryClickListener");
        retryClickListener.invoke();
    }
}
