/*
 * Observes one-shot contacts states for ContactsFragment and sends the exception of any Error
 * state to the fragment's handleError.
 */
package app.qr.addcontacts;

import app.base.BaseScreenFragment;
import app.scroll.SingleUseHolder;

import app.lifecycle.w_2;

import y.y.c.m;

public final class ErrorStateObserver implements w_2 {
    public final ContactsFragment fragment;

    public ErrorStateObserver(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override
    public final void a(Object obj) {
        BaseScreenFragment baseScreenFragment = this.fragment;
        SingleUseHolder singleUseHolder = (SingleUseHolder) obj;
        m.e(baseScreenFragment, "this$0");
        // take() is called on every delivery; a null result or any state other than Error is
        // ignored, so only Error states reach handleError.
        ContactsState contactsState = (ContactsState) singleUseHolder.take();
        if (contactsState != null && (contactsState instanceof ContactsState.Error)) {
            baseScreenFragment.handleError(((ContactsState.Error) contactsState).exception);
        }
    }
}
