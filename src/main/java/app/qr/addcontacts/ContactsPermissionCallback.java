/*
 * Handles a permission result on ContactsFragment: a grant starts loading contacts, and a refusal
 * is passed to the view model as an error.
 */
package app.qr.addcontacts;

import u.a.f.b_2;

import y.y.c.m;

public final class ContactsPermissionCallback implements b_2 {
    public final ContactsFragment fragment;

    public ContactsPermissionCallback(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override
    public final void a(Object obj) {
        ContactsFragment contactsFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        m.e(contactsFragment, "this$0");
        m.d(bool, "isGranted");
        if (bool.booleanValue()) {
            contactsFragment.loadContacts();
        } else {
            // A refusal becomes an IllegalStateException passed to the view model's handleError,
            // so it goes through the same error handling as other failures instead of being
            // dropped.
            contactsFragment.getViewModel().handleError(new IllegalStateException("Requested permission was not granted!"));
        }
    }
}
