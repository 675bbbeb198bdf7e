/*
 * Function2 that casts its two arguments to an inflater and a parent, checks that neither is null,
 * and returns a new binding on each call.
 */
package app.qr.addcontacts;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Single stateless instance that inflates a SimpleTextItemBinding row for the given parent: the
 * footer row of the contacts list.
 */
public final class ContactFooterInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContactFooterInflater INSTANCE = new ContactFooterInflater();

    public ContactFooterInflater() {
        // Arity 2 tells the Kotlin Lambda base how many arguments invoke takes.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A caller that passes the arguments in the other order fails here with
        // ClassCastException.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        y.y.c.m.e(layoutInflater, "layoutInflater");
        y.y.c.m.e(viewGroup, "root");
        // With attachToRoot false, the view is sized for the parent but left unattached, so the
        // list can add it itself.
        app.ui.binding.SimpleTextItemBinding inflate = app.ui.binding.SimpleTextItemBinding.inflate(layoutInflater, viewGroup, false);
        y.y.c.m.d(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
