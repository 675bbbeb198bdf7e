/*
 * Setup block for QR rows. For each holder it creates a QrLimitItemBinder that keeps that holder
 * and the click callback, and passes it to the holder's x, so that binder sets the row's texts and
 * listeners.
 */
package app.qr.limits;

import app.qr.ui.QrDataUi;
import app.ui.binding.TitleActionBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class QrLimitDelegateBinder extends Lambda<kotlin.Unit> implements Function1<b.h.a.g.a<QrUiState.Success, TitleActionBinding>, kotlin.Unit> {
    public final Function1<QrDataUi, Unit> $clickListener;

    public QrLimitDelegateBinder(Function1<? super QrDataUi, Unit> clickListener) {
        super(1);
        // The cast only narrows the wildcard type so the callback can be stored. It is unchecked
        // at runtime.
        this.$clickListener = (Function1<QrDataUi, Unit>) clickListener;
    }

    @Override
    public kotlin.Unit invoke(b.h.a.g.a<QrUiState.Success, TitleActionBinding> holder) {
        b.h.a.g.a<QrUiState.Success, TitleActionBinding> holder2 = holder;
        m.e(holder2, "$this$adapterDelegateViewBinding");
        holder2.x(new QrLimitItemBinder(holder2, this.$clickListener));
        return Unit.INSTANCE;
    }
}
