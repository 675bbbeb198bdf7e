/*
 * Every call to a returns a new ContactsFragment. The stored QR id and result-code string are
 * packed into a ContactsArgsInitializer and passed, with the fragment, to
 * FragmentExtensionsKt.withArguments.
 */
package app.navigation.actions;

import app.qr.addcontacts.ContactsArgsInitializer;
import app.qr.addcontacts.ContactsFragment;
import app.ui.dialog2.FragmentExtensionsKt;

import b.f.b.a.r.b_2;
import androidx.fragment.app.FragmentFactory;
import y.y.c.m;

public final class QrContactsAddedAction implements b_2 {
    public final String contactsAddedResultCode;
    public final String qrId;

    /**
     * Both arguments are String, so call sites must keep the order qrId, then
     * contactsAddedResultCode. The initializer receives them in that same order.
     */
    public QrContactsAddedAction(String qrId, String contactsAddedResultCode) {
        this.qrId = qrId;
        this.contactsAddedResultCode = contactsAddedResultCode;
    }

    @Override
    public final Object a(Object obj) {
        String qrId = this.qrId;
        String contactsAddedResultCode = this.contactsAddedResultCode;
        FragmentFactory it = (FragmentFactory) obj;
        m.e(qrId, "$qrId");
        m.e(contactsAddedResultCode, "$contactsAddedResultCode");
        m.e(it, "it");
        ContactsFragment.Companion.getClass();
        m.e(qrId, "qrId");
        m.e(contactsAddedResultCode, "contactsAddedResultCode");
        ContactsFragment contacts = new ContactsFragment();
        FragmentExtensionsKt.withArguments(contacts, new ContactsArgsInitializer(qrId, contactsAddedResultCode));
        return contacts;
    }
}
