/*
 * Handles a click on a contact row by calling a two-argument callback with the binding's f() value
 * and the contact data of the ContactItem returned by y().
 */
package app.qr.addcontacts;

import android.view.View;

import kotlin.jvm.functions.Function2;
import y.y.c.m;

public final class ContactRowClickListener implements View.OnClickListener {
    public final Function2 itemClickedListener;
    public final b.h.a.g.a binding;

    public ContactRowClickListener(Function2 listener, b.h.a.g.a adapterDelegateViewBinding) {
        this.itemClickedListener = listener;
        this.binding = adapterDelegateViewBinding;
    }

    @Override
    public final void onClick(View view) {
        Function2 listener = this.itemClickedListener;
        b.h.a.g.a adapterDelegateViewBinding = this.binding;
        m.e(listener, "$itemClickedListener");
        m.e(adapterDelegateViewBinding, "$this_adapterDelegateViewBinding");
        // The cast assumes the row holds a ContactItem; any other item type fails with
        // ClassCastException when the row is clicked.
        listener.invoke(adapterDelegateViewBinding.f(), ((AddContactItem.ContactItem) adapterDelegateViewBinding.y()).contact.data);
    }
}
