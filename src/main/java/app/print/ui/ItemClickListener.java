/*
 * Click handler for an item's save button: on each click it passes the holder's y() result to the
 * given listener.
 */
package app.print.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;
import y.y.c.m;

public final class ItemClickListener implements View.OnClickListener {
    public final Function1 itemClickedListener;
    public final b.h.a.g.a viewHolder;

    @Override
    public final void onClick(View view) {
        Function1 listener = this.itemClickedListener;
        b.h.a.g.a adapterDelegateViewBinding = this.viewHolder;
        m.e(listener, "$itemClickedListener");
        m.e(adapterDelegateViewBinding, "$this_adapterDelegateViewBinding");
        // y() is read at click time, not when the listener is built, so the value passed is
        // whatever the holder returns at that moment.
        listener.invoke(adapterDelegateViewBinding.y());
    }

    public ItemClickListener(Function1 itemClickedListener, b.h.a.g.a adapterDelegateViewBinding) {
        this.itemClickedListener = itemClickedListener;
        this.viewHolder = adapterDelegateViewBinding;
    }
}
