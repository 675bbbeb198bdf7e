/*
 * Two-argument function that inflates an EditTextItemBinding from a LayoutInflater and a parent
 * ViewGroup; all callers share the one INSTANCE.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.EditTextItemBinding;

public final class BindingInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    @Override
    public Object invoke(Object obj, Object obj2) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        y.y.c.m.e(layoutInflater, "layoutInflater");
        y.y.c.m.e(viewGroup, "root");
        // With attachToParent false the inflated view is not added to root; root only supplies
        // layout parameters, and adding the view is left to whatever owns that parent.
        EditTextItemBinding inflate = EditTextItemBinding.inflate(layoutInflater, viewGroup, false);
        y.y.c.m.d(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }

    public BindingInflater() {
        super(2);
    }

}
