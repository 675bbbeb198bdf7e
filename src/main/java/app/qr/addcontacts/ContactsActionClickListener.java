package app.qr.addcontacts;

import android.view.View;

import y.y.c.m;

/**
 * Calls exit() on the contacts view model when clicked. The view argument is ignored.
 */
public final class ContactsActionClickListener implements View.OnClickListener {
    public final ContactsFragment fragment;

    public ContactsActionClickListener(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override
    public final void onClick(View view) {
        ContactsFragment contactsFragment = this.fragment;
        m.e(contactsFragment, "this$0");
        contactsFragment.getViewModel().onRouterReset();
    }
}
