/*
 * Inflates an EditTextItemBinding from a layout inflater and a parent view group, and leaves
 * attaching the view to the caller. The shared INSTANCE holds no fields, so it can be reused for
 * every row.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.EditTextItemBinding;

public final class DesignItemBindingInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final DesignItemBindingInflater INSTANCE = new DesignItemBindingInflater();

    public DesignItemBindingInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup root = (ViewGroup) o1;
        y.y.c.m.e(layoutInflater, "layoutInflater");
        y.y.c.m.e(root, "root");
        // Passing false keeps the new view detached from root, which only supplies layout
        // parameters.
        EditTextItemBinding binding = EditTextItemBinding.inflate(layoutInflater, root, false);
        y.y.c.m.d(binding, "inflate(layoutInflater, root, false)");
        return binding;
    }
}
