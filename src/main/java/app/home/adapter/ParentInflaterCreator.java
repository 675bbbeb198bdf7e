/*
 * One-argument function that casts its argument to ViewGroup and returns LayoutInflater.from of
 * that parent's context, the same type the two-argument inflaters in this package take as their
 * first argument.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ParentInflaterCreator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ParentInflaterCreator INSTANCE = new ParentInflaterCreator();

    public ParentInflaterCreator() {
        super(1);
    }

    @Override
    public Object invoke(Object parent) {
        ViewGroup viewGroup = (ViewGroup) parent;
        y.y.c.m.e(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        y.y.c.m.d(from, "from(parent.context)");
        return from;
    }
}
