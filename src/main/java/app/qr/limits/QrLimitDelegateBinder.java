package app.qr.limits;

import app.qr.ui.QrDataUi;
import app.ui.binding.TitleActionBinding;

import kotlin.Unit;
import y.y.b.l;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class QrLimitDelegateBinder extends Lambda implements l<b.h.a.g.a<QrUiState.Success, TitleActionBinding>, kotlin.Unit> {
    public final l<QrDataUi, Unit> $clickListener;

    public QrLimitDelegateBinder(l<? super QrDataUi, Unit> clickListener) {
        super(1);
        this.$clickListener = (l<QrDataUi, Unit>) clickListener;
    }

    @Override
    public kotlin.Unit r(b.h.a.g.a<QrUiState.Success, TitleActionBinding> holder) {
        b.h.a.g.a<QrUiState.Success, TitleActionBinding> holder2 = holder;
        m.e(holder2, "$this$adapterDelegateViewBinding");
        // One QrLimitItemBinder is built per holder, all sharing the same click listener, and is
        // handed to that holder.
        holder2.x(new QrLimitItemBinder(holder2, this.$clickListener));
        return Unit.INSTANCE;
    }
}
