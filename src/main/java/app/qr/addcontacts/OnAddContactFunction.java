/*
 * A no-argument function reference that calls ContactsFragment.Companion.launchAddContact with the
 * fragment it holds as its receiver.
 */
package app.qr.addcontacts;

public final class OnAddContactFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public OnAddContactFunction(Object obj) {
        super(0, obj, ContactsFragment.class, "onAddContact", "onAddContact()V", 0);
    }

    @Override
    public Object invoke() {
        ContactsFragment.Companion.launchAddContact((ContactsFragment) this.receiver);
        return kotlin.Unit.INSTANCE;
    }
}
