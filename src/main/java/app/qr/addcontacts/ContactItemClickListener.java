/*
 * Forwards a click on a contact row to a two-argument callback, passing values read from the
 * binding captured when the listener was created.
 */
package app.qr.addcontacts;

import android.view.View;

import kotlin.jvm.functions.Function2;
import y.y.c.m;

public final class ContactItemClickListener implements View.OnClickListener {
    public final Function2 itemClickedListener;
    public final b.h.a.g.a binding;

    public ContactItemClickListener(Function2 listener, b.h.a.g.a adapterDelegateViewBinding) {
        this.itemClickedListener = listener;
        this.binding = adapterDelegateViewBinding;
    }

    @Override
    public final void onClick(View view) {
        Function2 listener = this.itemClickedListener;
        b.h.a.g.a adapterDelegateViewBinding = this.binding;
        m.e(listener, "$itemClickedListener");
        m.e(adapterDelegateViewBinding, "$this_adapterDelegateViewBinding");
        // Both values are read when the click happens, not when the listener is made. The item
        // from y() is cast to ContactItem, so a row holding any other item type throws
        // ClassCastException on click.
        listener.invoke(adapterDelegateViewBinding.f(), ((AddContactItem.ContactItem) adapterDelegateViewBinding.y()).contact.data);
    }
}
