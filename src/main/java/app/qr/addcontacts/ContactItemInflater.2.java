package app.qr.addcontacts;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.SimpleTextItemBinding;

import y.y.b.p;
import y.y.c.m;
import y.y.c.n;

/**
 * Single stateless instance that inflates a SimpleTextItemBinding row for the given parent.
 */
public final class ContactItemInflater extends n implements p {
    public static final ContactItemInflater INSTANCE = new ContactItemInflater();

    public ContactItemInflater() {
        super(2);
    }

    @Override
    public Object p(Object obj, Object obj2) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        m.e(layoutInflater, "layoutInflater");
        m.e(viewGroup, "root");
        // With attachToRoot false, the view is sized for the parent but left unattached, so the
        // list can add it itself.
        SimpleTextItemBinding inflate = SimpleTextItemBinding.inflate(layoutInflater, viewGroup, false);
        m.d(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
