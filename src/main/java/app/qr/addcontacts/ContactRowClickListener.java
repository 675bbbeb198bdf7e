package app.qr.addcontacts;

import android.view.View;

import y.y.b.p;
import y.y.c.m;

/**
 * Behaves like ContactItemClickListener: it hands f() and the row's contact to the callback.
 */
public final class ContactRowClickListener implements View.OnClickListener {
    public final p itemClickedListener;
    public final b.h.a.g.a binding;

    public ContactRowClickListener(p listener, b.h.a.g.a adapterDelegateViewBinding) {
        this.itemClickedListener = listener;
        this.binding = adapterDelegateViewBinding;
    }

    @Override
    public final void onClick(View view) {
        p listener = this.itemClickedListener;
        b.h.a.g.a adapterDelegateViewBinding = this.binding;
        m.e(listener, "$itemClickedListener");
        m.e(adapterDelegateViewBinding, "$this_adapterDelegateViewBinding");
        // The cast assumes the bound item is a ContactItem. Other item types throw
        // ClassCastException.
        listener.p(adapterDelegateViewBinding.f(), ((AddContactItem.ContactItem) adapterDelegateViewBinding.y()).contact.data);
    }
}
