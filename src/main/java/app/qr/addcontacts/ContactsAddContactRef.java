/*
 * Function reference that, when invoked, runs the add-contact launch on the ContactsFragment it
 * was built with and returns Unit; the constructor records the target method's name and signature.
 */
package app.qr.addcontacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ContactsAddContactRef extends FunctionReferenceImpl implements Function0 {
    public ContactsAddContactRef(Object obj) {
        super(0, obj, ContactsFragment.class, "onAddContact", "onAddContact()V", 0);
    }

    @Override
    public Object invoke() {
        ContactsFragment.Companion.launchAddContact((ContactsFragment) this.receiver);
        return Unit.INSTANCE;
    }
}
