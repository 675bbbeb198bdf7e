/*
 * A function reference to the fragment's contact-click handler, taking a row position and a
 * Contact. It toggles the contact in the view model's selection set, publishes the new action
 * state and refreshes only that row.
 */
package app.qr.addcontacts;

import androidx.recyclerview.widget.RecyclerView;

import app.qr.domain.role.Contact;
import app.scroll.ActionState;

import java.util.Objects;

public final class ContactItemClickFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public ContactItemClickFunction(Object obj) {
        super(2, obj, ContactsFragment.class, "onContactItemClick", "onContactItemClick(ILcom/jalretro/android/domain/qr/members/model/Contact;)V", 0);
    }

    @Override
    public Object invoke(Object position, Object item) {
        int intValue = ((Number) position).intValue();
        Contact contact = (Contact) item;
        y.y.c.m.e(contact, "p1");
        ContactsFragment contactsFragment = (ContactsFragment) this.receiver;
        ContactsViewModel viewModel = contactsFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        y.y.c.m.e(contact, "contact");
        // Toggle the selection of the clicked contact
        if (!viewModel.selectedContacts.add(contact)) {
            viewModel.selectedContacts.remove(contact);
        }
        // An empty selection publishes RetryState and a non-empty one publishes DismissState. For
        // example, adding the first contact switches to DismissState, and removing the last
        // switches back.
        viewModel.stateLiveData.setValue(!viewModel.selectedContacts.isEmpty() ? ActionState.DismissState.INSTANCE : ActionState.RetryState.INSTANCE);
        RecyclerView.Adapter adapter = contactsFragment.getAdapter();
        // The non-null payload makes this a partial rebind, so ContactItemBinder gets a non-empty
        // list and skips resetting the avatar tint.
        adapter.notifyItemRangeChanged(intValue, 1, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
