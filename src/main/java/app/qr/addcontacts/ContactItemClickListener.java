package app.qr.addcontacts;

import android.view.View;

import y.y.b.p;
import y.y.c.m;

/**
 * Passes the binding's f() value and the bound row's contact to the two-argument callback.
 */
public final class ContactItemClickListener implements View.OnClickListener {
    public final p itemClickedListener;
    public final b.h.a.g.a binding;

    public ContactItemClickListener(p listener, b.h.a.g.a adapterDelegateViewBinding) {
        this.itemClickedListener = listener;
        this.binding = adapterDelegateViewBinding;
    }

    @Override
    public final void onClick(View view) {
        p listener = this.itemClickedListener;
        b.h.a.g.a adapterDelegateViewBinding = this.binding;
        m.e(listener, "$itemClickedListener");
        m.e(adapterDelegateViewBinding, "$this_adapterDelegateViewBinding");
        // The cast assumes the binding holds a ContactItem. Any other item type throws
        // ClassCastException.
        listener.p(adapterDelegateViewBinding.f(), ((AddContactItem.ContactItem) adapterDelegateViewBinding.y()).contact.data);
    }
}
