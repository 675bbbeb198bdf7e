/*
 * Sets up a contact row once per view holder. The whole row and its checkbox both report clicks to
 * the same position-and-Contact listener, and a ContactItemBinder is passed to viewHolder.x to
 * handle later binds.
 */
package app.qr.addcontacts;

import app.qr.domain.role.Contact;
import app.ui.binding.ContactItemBinding;

import java.util.Set;

public final class ContactItemDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2<Integer, Contact, kotlin.Unit> itemClickedListener;
    /**
     * This set is handed unchanged to each ContactItemBinder, so every bind reads the current
     * selection.
     */
    public final Set<Contact> selectedContacts;

    public ContactItemDelegate(kotlin.jvm.functions.Function2 listener, Set<Contact> set) {
        super(1);
        this.itemClickedListener = (kotlin.jvm.functions.Function2<Integer, Contact, kotlin.Unit>) listener;
        this.selectedContacts = set;
    }

    @Override
    public Object invoke(Object obj) {
        b.h.a.g.a viewHolder = (b.h.a.g.a) obj;
        y.y.c.m.e(viewHolder, "$this$adapterDelegateViewBinding");
        ((ContactItemBinding) viewHolder.u).rootView.setOnClickListener(new ContactRowClickListener(this.itemClickedListener, viewHolder));
        ((ContactItemBinding) viewHolder.u).checkBox.setOnClickListener(new ContactItemClickListener(this.itemClickedListener, viewHolder));
        // Both the binder and the click listeners above are created once per holder here, not on
        // every bind.
        viewHolder.x(new ContactItemBinder(viewHolder, this.selectedContacts));
        return kotlin.Unit.INSTANCE;
    }
}
