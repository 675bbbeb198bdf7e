/*
 * Runs a no-argument callback on each click. The callback is checked for null when the click
 * arrives, not when the listener is built.
 */
package app.home.adapter;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener implements View.OnClickListener {
    public final Function0 listener;
    
    public RetryClickListener( final Function0 listener) {
        this.listener = listener;
    }
    
    @Override
    public final void onClick( final View view) {
        Function0 listener = this.listener;
        Intrinsics.checkNotNullParameter((Object) listener, "$retryClickListener");
        listener.invoke();
    }
}
