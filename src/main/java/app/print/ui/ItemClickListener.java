package app.print.ui;

import android.view.View;

import y.y.b.l;
import y.y.c.m;

/**
 * Save button handler. It reads viewHolder.y() at each click, not at construction, and passes that
 * value to the listener.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final l itemClickedListener;
    public final b.h.a.g.a viewHolder;

    @Override
    public final void onClick(View view) {
        l listener = this.itemClickedListener;
        b.h.a.g.a adapterDelegateViewBinding = this.viewHolder;
        m.e(listener, "$itemClickedListener");
        m.e(adapterDelegateViewBinding, "$this_adapterDelegateViewBinding");
        listener.r(adapterDelegateViewBinding.y());
    }

    public ItemClickListener(l itemClickedListener, b.h.a.g.a adapterDelegateViewBinding) {
        this.itemClickedListener = itemClickedListener;
        this.viewHolder = adapterDelegateViewBinding;
    }
}
