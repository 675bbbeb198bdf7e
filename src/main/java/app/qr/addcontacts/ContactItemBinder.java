/*
 * Fills a contact row from the bound item on each bind, reading the item through
 * delegateBinding.y() and the views through its u field. An empty list argument marks a full bind,
 * and only a full bind sets the avatar tint.
 */
package app.qr.addcontacts;

import android.content.res.ColorStateList;

import app.qr.domain.role.Contact;
import app.ui.binding.ContactItemBinding;
import app.ui.binding.UserCardBinding;

import java.util.List;
import java.util.Set;

public final class ContactItemBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b.h.a.g.a<AddContactItem.ContactItem, ContactItemBinding> delegateBinding;
    /**
     * The set is consulted on every bind to choose the checkbox state. It is held by reference,
     * not copied, so later changes to it show on the next bind.
     */
    public final Set<Contact> selectedContacts;

    public ContactItemBinder(b.h.a.g.a<AddContactItem.ContactItem, ContactItemBinding> adapterDelegateViewBinding, Set<Contact> set) {
        super(1);
        this.delegateBinding = adapterDelegateViewBinding;
        this.selectedContacts = set;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        y.y.c.m.e(list, "it");
        UserCardBinding userCardBinding = this.delegateBinding.u.userDataLayout;
        userCardBinding.userAvatarTextView.setText(this.delegateBinding.y().contact.getDisplayName());
        // The avatar color is only applied on a full bind, not on partial payload updates
        if (list.isEmpty()) {
            userCardBinding.userAvatarTextView.setBackgroundTintList(ColorStateList.valueOf(this.delegateBinding.y().contact.color));
        }
        userCardBinding.nameTextView.setText(this.delegateBinding.y().contact.name);
        userCardBinding.extraDataTextView.setText(this.delegateBinding.y().contact.data.phoneNumber);
        // Membership is tested with contact.data, so whether a row shows as selected depends on
        // the equals and hashCode of that Contact.
        this.delegateBinding.u.checkBox.setChecked(this.selectedContacts.contains(this.delegateBinding.y().contact.data));
        return kotlin.Unit.INSTANCE;
    }
}
