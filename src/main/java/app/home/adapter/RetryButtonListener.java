/*
 * A click listener that ignores the clicked view and runs the stored callback. The null check
 * before the call throws if the listener was built with a null callback.
 */
package app.home.adapter;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RetryButtonListener implements View.OnClickListener {
    public final Function0 listener;

    public RetryButtonListener(Function0 listener) {
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Function0 retryClickListener = this.listener;
        Intrinsics.checkNotNullParameter(retryClickListener, "$retryClickListener");
        retryClickListener.invoke();
    }
}
