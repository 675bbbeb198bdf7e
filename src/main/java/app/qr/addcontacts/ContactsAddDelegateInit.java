/*
 * Setup step for a row binding: given the binding, it hands that binding a new
 * EmptyContactsItemBinder, which holds both the binding and the add-contact callback captured at
 * construction.
 */
package app.qr.addcontacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ContactsAddDelegateInit extends Lambda implements Function1 {
    public final Function0<Unit> $addContactClickedListener;

    public ContactsAddDelegateInit(Function0 listener) {
        super(1);
        this.$addContactClickedListener = listener;
    }

    @Override
    public Object invoke(Object obj) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) obj;
        m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        // A new binder is made for each binding, while all of them share the one callback passed
        // to this object's constructor.
        adapterDelegateViewBinding.x(new EmptyContactsItemBinder(adapterDelegateViewBinding, this.$addContactClickedListener));
        return Unit.INSTANCE;
    }
}
