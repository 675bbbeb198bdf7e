/*
 * Click listener that holds ContactsFragment. A click fetches the view model at that moment and
 * calls onRouterReset on it.
 */
package app.qr.addcontacts;

import android.view.View;

import y.y.c.m;

/**
 * The toolbar's navigation button: goes back through the contacts view model.
 */
public final class BackClickListener implements View.OnClickListener {
    public final ContactsFragment fragment;

    public BackClickListener(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override
    public final void onClick(View view) {
        ContactsFragment contactsFragment = this.fragment;
        m.e(contactsFragment, "this$0");
        // The view model is read at click time, not when the listener is built.
        contactsFragment.getViewModel().onRouterReset();
    }
}
