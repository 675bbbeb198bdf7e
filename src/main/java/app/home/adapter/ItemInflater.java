/*
 * Two-argument function that casts its arguments to a LayoutInflater and a parent ViewGroup and
 * returns a LoadingFullScreenBinding inflated from them; it holds no state, so INSTANCE is shared.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.LoadingFullScreenBinding;

public final class ItemInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ItemInflater INSTANCE = new ItemInflater();

    public ItemInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object inflaterArg, Object rootArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) rootArg;
        y.y.c.m.e(layoutInflater, "layoutInflater");
        y.y.c.m.e(viewGroup, "root");
        // Passing false makes the parent supply only layout parameters; the new view is not added
        // to it, leaving that to whoever receives the binding.
        LoadingFullScreenBinding inflate = LoadingFullScreenBinding.inflate(layoutInflater, viewGroup, false);
        y.y.c.m.d(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
