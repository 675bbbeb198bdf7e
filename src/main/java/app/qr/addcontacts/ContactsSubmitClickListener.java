/*
 * Handles the submit button on ContactsFragment by passing the fragment's view model, together
 * with a new OnContactsSelectedCoroutine for that view model, to w_2.n0.
 */
package app.qr.addcontacts;

import android.view.View;

import b.k.a.w_2;

import java.util.Objects;

import y.y.c.m;

public final class ContactsSubmitClickListener implements View.OnClickListener {
    public final ContactsFragment fragment;

    public ContactsSubmitClickListener(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override
    public final void onClick(View view) {
        ContactsFragment contactsFragment = this.fragment;
        m.e(contactsFragment, "this$0");
        ContactsViewModel viewModel = contactsFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        // The view model is fetched on each click, and the same instance is given both to the
        // coroutine and to the call, so both act on one view model; requireNonNull fails at once
        // if it is null.
        w_2.n0(viewModel, new OnContactsSelectedCoroutine(viewModel, null));
    }
}
