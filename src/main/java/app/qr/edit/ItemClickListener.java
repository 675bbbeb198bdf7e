/*
 * Click listener that forwards the clicked row's member data to a callback.
 */
package app.qr.edit;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function1 clickListener;
    public final b.h.a.g.a adapterBinding;

    public ItemClickListener(kotlin.jvm.functions.Function1 clickListener, b.h.a.g.a adapterViewBinder) {
        this.clickListener = clickListener;
        this.adapterBinding = adapterViewBinder;
    }

    @Override
    public final void onClick(View v) {
        kotlin.jvm.functions.Function1 clickListener = this.clickListener;
        // The object returned by b.c.a.a.a.M for the listener and binding is cast to
        // MemberListItem.MemberItem, so any other item type throws ClassCastException here; only
        // member.data reaches clickListener, not the whole item.
        clickListener.invoke(((MemberListItem.MemberItem) b.c.a.a.a.M(clickListener, "$itemClickedListener", this.adapterBinding, "$this_adapterDelegateViewBinding")).member.data);
    }
}
