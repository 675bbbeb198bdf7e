package app.qr.limits;

import android.content.res.Resources;
import android.widget.TextView;

import app.common.ErrorMessages;
import app.ui.binding.ErrorFullScreenBinding;

import java.util.List;

import kotlin.Unit;
import y.y.b.l;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ErrorTextBinder extends Lambda implements l<List<? extends QrUiState>, kotlin.Unit> {
    public final b.h.a.g.a<QrUiState.Error, ErrorFullScreenBinding> $this_adapterDelegateViewBinding;

    public ErrorTextBinder(b.h.a.g.a<QrUiState.Error, ErrorFullScreenBinding> holder) {
        super(1);
        this.$this_adapterDelegateViewBinding = holder;
    }

    @Override
    public kotlin.Unit r(List<? extends QrUiState> list) {
        // The list argument must be non-null but is otherwise unused.
        m.e(list, "it");
        b.h.a.g.a<QrUiState.Error, ErrorFullScreenBinding> holder = this.$this_adapterDelegateViewBinding;
        TextView errorTextView = holder.u.errorTextView;
        ErrorMessages errorMessages = ErrorMessages.INSTANCE;
        Resources resources = holder.w.getResources();
        m.d(resources, "context.resources");
        // The message comes from the holder's current item, read when this runs, not captured when
        // the binder was created.
        errorTextView.setText(ErrorMessages.getErrorMessage$default(errorMessages, resources, ((QrUiState.Error) this.$this_adapterDelegateViewBinding.y()).ex, null, null, 12));
        return Unit.INSTANCE;
    }
}
