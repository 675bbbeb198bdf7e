/*
 * Stateless one-argument function that takes a parent ViewGroup and returns whatever b.c.a.a.a.K
 * builds from it; a single shared instance is enough.
 */
package app.qr.addcontacts;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContactsViewFactory extends Lambda implements Function1 {
    public static final ContactsViewFactory INSTANCE = new ContactsViewFactory();

    public ContactsViewFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return b.c.a.a.a.K((ViewGroup) obj, "parent", "from(parent.context)");
    }
}
