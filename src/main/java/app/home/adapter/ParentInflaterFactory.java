/*
 * Maps a parent ViewGroup to a LayoutInflater built from its context; an argument that is not a
 * ViewGroup fails the cast with ClassCastException before any inflater is looked up.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ParentInflaterFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ParentInflaterFactory INSTANCE = new ParentInflaterFactory();

    public ParentInflaterFactory() {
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
