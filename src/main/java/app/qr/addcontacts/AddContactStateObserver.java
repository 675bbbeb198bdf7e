/*
 * Updates the done button for each ActionState. CloseState passes the button to b.f.a.a.e.c along
 * with HideProgressFunction. Any other state sets the label to a pluralized count of the selection
 * and enables the button only for DismissState.
 */
package app.qr.addcontacts;

import app.scroll.ActionState;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

public final class AddContactStateObserver implements u.r.w_2 {
    public final ContactsFragment fragment;

    public AddContactStateObserver(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override
    public final void a(Object obj) {
        ContactsFragment contactsFragment = this.fragment;
        ActionState actionState = (ActionState) obj;
        y.y.c.m.e(contactsFragment, "this$0");
        if (actionState instanceof ActionState.CloseState) {
            MaterialButton materialButton = contactsFragment.getBinding().doneButton;
            y.y.c.m.d(materialButton, "binding.doneButton");
            b.f.a.a.e.c(materialButton, HideProgressFunction.INSTANCE);
            // The early return keeps the label and enabled-state updates below from running on a
            // close.
            return;
        }
        // The selection size is passed twice, once to choose the plural form and once as the
        // format argument. For example, 3 selected contacts pick the form for 3 and fill it with
        // 3.
        String quantityString = contactsFragment.J().getQuantityString(R.plurals.add_qr_contacts_select_button, contactsFragment.getViewModel().selectedContacts.size(), Integer.valueOf(contactsFragment.getViewModel().selectedContacts.size()));
        y.y.c.m.d(quantityString, "resources.getQuantityStr\u2026ize\n                    )");
        MaterialButton materialButton2 = contactsFragment.getBinding().doneButton;
        y.y.c.m.d(materialButton2, "binding.doneButton");
        y.y.c.m.f(materialButton2, "$this$hideProgress");
        b.f.a.a.e.a(materialButton2, quantityString);
        // ContactItemClickFunction sets DismissState exactly when the selection is non-empty, so
        // the button is enabled only when at least one contact is chosen.
        contactsFragment.getBinding().doneButton.setEnabled(y.y.c.m.a(actionState, ActionState.DismissState.INSTANCE));
    }
}
