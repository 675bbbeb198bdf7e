/*
 * Sets up a full-screen error card: it casts the holder's u to ErrorFullScreenBinding, gives the
 * retry button a RetryClickListener wrapping the stored callback, and passes x an
 * ActivityStatusBinder built on the same holder.
 */
package app.home.adapter;

import android.widget.Button;

import app.ui.binding.ErrorFullScreenBinding;

public final class RetryDelegateBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $retryClickListener;

    public RetryDelegateBinder(kotlin.jvm.functions.Function0<kotlin.Unit> retryClickListener) {
        super(1);
        this.$retryClickListener = retryClickListener;
    }

    @Override
    public Object invoke(Object holder) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) holder;
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        Button retryButton = ((ErrorFullScreenBinding) adapterDelegateViewBinding.u).retryButton;
        retryButton.setOnClickListener(new RetryClickListener(this.$retryClickListener));
        // ActivityStatusBinder reads the item's error and writes the message; the button listener
        // is set only here, not by that binder.
        adapterDelegateViewBinding.x(new ActivityStatusBinder(adapterDelegateViewBinding));
        return kotlin.Unit.INSTANCE;
    }
}
