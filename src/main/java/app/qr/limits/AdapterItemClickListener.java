/*
 * Click listener that QrLimitItemBinder attaches to a row's action button. On click it casts M's
 * result to QrUiState.Success and passes that item's qr to the callback.
 */
package app.qr.limits;

import android.view.View;

public final class AdapterItemClickListener implements View.OnClickListener {
    public final b.h.a.g.a holder;
    public final kotlin.jvm.functions.Function1 clickListener;

    public AdapterItemClickListener(kotlin.jvm.functions.Function1 clickListener, b.h.a.g.a holder) {
        this.clickListener = clickListener;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        kotlin.jvm.functions.Function1 clickListener = this.clickListener;
        // Same body as AdapterItemClickForwarder, so a tap on the button and a tap on the row
        // reach one callback with the same QR data.
        clickListener.invoke(((QrUiState.Success) b.c.a.a.a.M(clickListener, "$clickListener", holder, "$this_adapterDelegateViewBinding")).qr);
    }
}
