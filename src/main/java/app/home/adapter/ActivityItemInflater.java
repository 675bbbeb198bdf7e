/*
 * Casts its two arguments to a LayoutInflater and a parent ViewGroup and returns the
 * SpaceItemBinding inflated from them; it keeps no state, so the one shared INSTANCE serves every
 * call.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.SpaceItemBinding;

public final class ActivityItemInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ActivityItemInflater INSTANCE = new ActivityItemInflater();

    public ActivityItemInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object inflaterArg, Object rootArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) rootArg;
        y.y.c.m.e(layoutInflater, "layoutInflater");
        y.y.c.m.e(viewGroup, "root");
        // With attachToParent false the parent only supplies layout parameters; the new view is
        // not added to it and stays detached for the caller.
        SpaceItemBinding inflate = SpaceItemBinding.inflate(layoutInflater, viewGroup, false);
        y.y.c.m.d(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
