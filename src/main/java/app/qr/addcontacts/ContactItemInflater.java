/*
 * Creates a ContactItemBinding for a contact row from a layout inflater and a parent, without
 * attaching the inflated view to that parent.
 */
package app.qr.addcontacts;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.ContactItemBinding;

public final class ContactItemInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The object is stateless, so one shared instance is reused.
     */
    public static final ContactItemInflater INSTANCE = new ContactItemInflater();

    public ContactItemInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object inflaterObject, Object rootObject) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterObject;
        ViewGroup viewGroup = (ViewGroup) rootObject;
        y.y.c.m.e(layoutInflater, "layoutInflater");
        y.y.c.m.e(viewGroup, "root");
        // The false flag leaves attaching to the RecyclerView, while root still provides the
        // layout parameters.
        ContactItemBinding inflate = ContactItemBinding.inflate(layoutInflater, viewGroup, false);
        y.y.c.m.d(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
