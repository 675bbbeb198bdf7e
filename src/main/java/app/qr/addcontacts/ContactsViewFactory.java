package app.qr.addcontacts;

import android.view.ViewGroup;

import y.y.b.l;
import kotlin.jvm.internal.Lambda;

/**
 * The function holds no state, so one shared instance serves every parent.
 */
public final class ContactsViewFactory extends Lambda implements l {
    public static final ContactsViewFactory INSTANCE = new ContactsViewFactory();

    public ContactsViewFactory() {
        super(1);
    }

    @Override
    public Object r(Object obj) {
        return b.c.a.a.a.K((ViewGroup) obj, "parent", "from(parent.context)");
    }
}
