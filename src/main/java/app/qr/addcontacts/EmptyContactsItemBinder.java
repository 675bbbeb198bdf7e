/*
 * Binds an empty-contacts row: it shows the item's message in the title and makes the action
 * button run the add-contact callback.
 */
package app.qr.addcontacts;

import app.ui.binding.ButtonTextBinding;

import java.util.List;

public final class EmptyContactsItemBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> addContactClickedListener;
    public final b.h.a.g.a<AddContactItem.EmptyContactsItem, ButtonTextBinding> delegateBinding;

    public EmptyContactsItemBinder(b.h.a.g.a<AddContactItem.EmptyContactsItem, ButtonTextBinding> adapterDelegateViewBinding, kotlin.jvm.functions.Function0<kotlin.Unit> listener) {
        super(1);
        this.delegateBinding = adapterDelegateViewBinding;
        this.addContactClickedListener = listener;
    }

    @Override
    public Object invoke(Object obj) {
        // The payload list is not used, so partial and full binds do the same work.
        y.y.c.m.e((List) obj, "it");
        this.delegateBinding.u.titleTextView.setText(this.delegateBinding.y().emptyMessage);
        // Each bind sets a new click listener, which replaces the previous one on the button.
        this.delegateBinding.u.actionButton.setOnClickListener(new AddContactClickListener(this.addContactClickedListener));
        return kotlin.Unit.INSTANCE;
    }
}
