/*
 * Click listener that hands a QR entry to a one-argument callback. QrLimitItemBinder attaches it
 * to the whole row, alongside AdapterItemClickListener on the action button.
 */
package app.qr.limits;

import android.view.View;

public final class AdapterItemClickForwarder implements View.OnClickListener {
    public final b.h.a.g.a holder;
    public final kotlin.jvm.functions.Function1 clickListener;

    public AdapterItemClickForwarder(kotlin.jvm.functions.Function1 clickListener, b.h.a.g.a holder) {
        this.clickListener = clickListener;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        kotlin.jvm.functions.Function1 clickListener = this.clickListener;
        // The result of M is cast to QrUiState.Success, so using this on a holder of any other
        // state throws ClassCastException on click.
        clickListener.invoke(((QrUiState.Success) b.c.a.a.a.M(clickListener, "$clickListener", holder, "$this_adapterDelegateViewBinding")).qr);
    }
}
