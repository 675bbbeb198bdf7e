/*
 * Casts the untyped holder, and its u, to ErrorFullScreenBinding before use, so a holder built
 * with another binding type fails with ClassCastException. Unlike RetryDelegateBinder, it wraps
 * the callback in RetryButtonListener rather than RetryClickListener and gives x a ListItemBinder
 * instead of an ActivityStatusBinder.
 */
package app.home.adapter;

import android.widget.Button;

import app.ui.binding.ErrorFullScreenBinding;

/**
 * Points the retry button at the given callback. It then passes a ListItemBinder built on the
 * same holder to x.
 */
public final class RetryButtonBinder2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $retryClickListener;

    public RetryButtonBinder2(kotlin.jvm.functions.Function0<kotlin.Unit> retryClickListener) {
        super(1);
        // The callback is stored as given and shared by every listener this function creates.
        this.$retryClickListener = retryClickListener;
    }

    @Override
    public Object invoke(Object holder) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) holder;
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        Button retryButton = ((ErrorFullScreenBinding) adapterDelegateViewBinding.u).retryButton;
        retryButton.setOnClickListener(new RetryButtonListener(this.$retryClickListener));
        adapterDelegateViewBinding.x(new ListItemBinder(adapterDelegateViewBinding));
        return kotlin.Unit.INSTANCE;
    }
}
