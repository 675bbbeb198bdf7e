package app.qr.addcontacts;

import kotlin.Unit;
import y.y.b.a;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Callable reference to onAddContact on the held ContactsFragment.
 */
public final class ContactsAddContactRef extends FunctionReferenceImpl implements a {
    public ContactsAddContactRef(Object obj) {
        super(0, obj, ContactsFragment.class, "onAddContact", "onAddContact()V", 0);
    }

    @Override
    public Object d() {
        ContactsFragment.Companion.launchAddContact((ContactsFragment) this.receiver);
        return Unit.INSTANCE;
    }
}
