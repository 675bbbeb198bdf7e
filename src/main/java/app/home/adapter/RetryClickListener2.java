/*
 * A click listener that ignores the view and invokes the stored callback. If the listener was
 * constructed with null, the null check throws before the call.
 */
package app.home.adapter;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener2 implements View.OnClickListener {
    public final Function0 listener;

    public RetryClickListener2(Function0 listener) {
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Function0 retryClickListener = this.listener;
        Intrinsics.checkNotNullParameter(retryClickListener, "$retryClickListener");
        retryClickListener.invoke();
    }
}
