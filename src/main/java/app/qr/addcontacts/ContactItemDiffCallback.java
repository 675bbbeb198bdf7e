/*
 * Holds two pairwise checks on AddContactItem entries: b matches entries by class and, for
 * contacts, by phone number, and a then compares a contact's whole data or an empty item's
 * message.
 */
package app.qr.addcontacts;

import u.t.b.n.e;

import y.y.c.m;

public final class ContactItemDiffCallback extends e {
    @Override
    public boolean a(Object obj, Object obj2) {
        AddContactItem addContactItem = (AddContactItem) obj;
        AddContactItem addContactItem2 = (AddContactItem) obj2;
        m.e(addContactItem, "oldItem");
        m.e(addContactItem2, "newItem");
        if (addContactItem instanceof AddContactItem.ContactItem) {
            if (!m.a(((AddContactItem.ContactItem) addContactItem2).contact.data, ((AddContactItem.ContactItem) addContactItem).contact.data)) {
                return false;
            }
        } else if ((addContactItem instanceof AddContactItem.EmptyContactsItem) && (!m.a(((AddContactItem.EmptyContactsItem) addContactItem2).emptyMessage, ((AddContactItem.EmptyContactsItem) addContactItem).emptyMessage))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean b(Object obj, Object obj2) {
        AddContactItem addContactItem = (AddContactItem) obj;
        AddContactItem addContactItem2 = (AddContactItem) obj2;
        m.e(addContactItem, "oldItem");
        m.e(addContactItem2, "newItem");
        if (!m.a(addContactItem.getClass(), addContactItem2.getClass())) {
            return false;
        }
        if (addContactItem instanceof AddContactItem.ContactItem) {
            if (!m.a(((AddContactItem.ContactItem) addContactItem2).contact.data.phoneNumber, ((AddContactItem.ContactItem) addContactItem).contact.data.phoneNumber)) {
                return false;
            }
        }
        return true;
    }
}
