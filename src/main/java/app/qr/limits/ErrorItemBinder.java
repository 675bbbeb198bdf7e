/*
 * Setup block for an error row, given a holder over an ErrorFullScreenBinding. It wires the retry
 * button to the supplied callback and passes a new ErrorTextBinder to the holder's x, so the
 * message text comes from that binder.
 */
package app.qr.limits;

import app.ui.binding.ErrorFullScreenBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ErrorItemBinder extends Lambda<kotlin.Unit> implements Function1<b.h.a.g.a<QrUiState.Error, ErrorFullScreenBinding>, kotlin.Unit> {
    public final kotlin.jvm.functions.Function0<Unit> $retryClickListener;

    public ErrorItemBinder(kotlin.jvm.functions.Function0<Unit> retryClickListener) {
        super(1);
        this.$retryClickListener = retryClickListener;
    }

    @Override
    public kotlin.Unit invoke(b.h.a.g.a<QrUiState.Error, ErrorFullScreenBinding> holder) {
        b.h.a.g.a<QrUiState.Error, ErrorFullScreenBinding> holder2 = holder;
        m.e(holder2, "$this$adapterDelegateViewBinding");
        // A new RetryClickListener is made for each holder, and each one wraps the same retry
        // callback this binder was built with.
        holder2.u.retryButton.setOnClickListener(new RetryClickListener(this.$retryClickListener));
        holder2.x(new ErrorTextBinder(holder2));
        return Unit.INSTANCE;
    }
}
