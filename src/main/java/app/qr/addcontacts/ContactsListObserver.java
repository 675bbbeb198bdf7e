/*
 * Receives each new contacts list for ContactsFragment, hides the progress view, and hands the
 * list to the adapter.
 */
package app.qr.addcontacts;

import java.util.List;

import app.lifecycle.w_2;

import y.y.c.m;

public final class ContactsListObserver implements w_2 {
    public final ContactsFragment fragment;

    public ContactsListObserver(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override
    public final void a(Object obj) {
        ContactsFragment contactsFragment = this.fragment;
        List list = (List) obj;
        m.e(contactsFragment, "this$0");
        // The progress view is hidden before the items are set, so it goes away even when the
        // incoming list is empty.
        contactsFragment.getBinding().progressView.hide();
        contactsFragment.getAdapter().setItems(list);
    }
}
