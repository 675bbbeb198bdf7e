/*
 * Shared singleton that inflates a SimpleTextItemBinding from a layout inflater and a parent view
 * group.
 */
package app.qr.edit;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.SimpleTextItemBinding;

public final class ItemBindingInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ItemBindingInflater INSTANCE = new ItemBindingInflater();

    public ItemBindingInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        y.y.c.m.e(layoutInflater, "layoutInflater");
        y.y.c.m.e(viewGroup, "root");
        // Passing false keeps the new view out of root. Root only supplies layout parameters, and
        // the caller must add the view itself.
        SimpleTextItemBinding inflate = SimpleTextItemBinding.inflate(layoutInflater, viewGroup, false);
        y.y.c.m.d(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
