/*
 * Sets the error row's message. It takes ex from the QrUiState.Error that y() yields on the stored
 * holder and turns it into text through ErrorMessages, using resources obtained from the holder's
 * w.
 */
package app.qr.limits;

import android.content.res.Resources;
import android.widget.TextView;

import app.common.ErrorMessages;
import app.ui.binding.ErrorFullScreenBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ErrorTextBinder extends Lambda<kotlin.Unit> implements Function1<List<? extends QrUiState>, kotlin.Unit> {
    public final b.h.a.g.a<QrUiState.Error, ErrorFullScreenBinding> $this_adapterDelegateViewBinding;

    public ErrorTextBinder(b.h.a.g.a<QrUiState.Error, ErrorFullScreenBinding> holder) {
        super(1);
        this.$this_adapterDelegateViewBinding = holder;
    }

    @Override
    public kotlin.Unit invoke(List<? extends QrUiState> list) {
        // The list argument is checked but never read. The text depends only on the holder, so any
        // list passed in gives the same result.
        m.e(list, "it");
        b.h.a.g.a<QrUiState.Error, ErrorFullScreenBinding> holder = this.$this_adapterDelegateViewBinding;
        TextView errorTextView = holder.u.errorTextView;
        ErrorMessages errorMessages = ErrorMessages.INSTANCE;
        Resources resources = holder.w.getResources();
        m.d(resources, "context.resources");
        // The cast to QrUiState.Error throws if y() yields another state. This binder therefore
        // belongs only on error rows, as ErrorItemBinder sets it up.
        errorTextView.setText(ErrorMessages.getErrorMessage$default(errorMessages, resources, ((QrUiState.Error) this.$this_adapterDelegateViewBinding.y()).ex, null, null, 12));
        return Unit.INSTANCE;
    }
}
