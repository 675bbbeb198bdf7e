package app.qr.limits;

import android.view.View;

public final class AdapterItemClickListener implements View.OnClickListener {
    public final b.h.a.g.a holder;
    public final y.y.b.l clickListener;

    public AdapterItemClickListener(y.y.b.l clickListener, b.h.a.g.a holder) {
        this.clickListener = clickListener;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        y.y.b.l clickListener = this.clickListener;
        // The value returned for the holder is cast to QrUiState.Success; attach this only to
        // Success rows, or clicks throw ClassCastException.
        clickListener.r(((QrUiState.Success) b.c.a.a.a.M(clickListener, "$clickListener", holder, "$this_adapterDelegateViewBinding")).qr);
    }
}
