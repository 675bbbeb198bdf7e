/*
 * Gives back LayoutInflater.from(parent.getContext()) for the ViewGroup passed in; the shared
 * INSTANCE is enough because the function keeps no state between calls.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ParentInflaterProvider2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ParentInflaterProvider2 INSTANCE = new ParentInflaterProvider2();

    public ParentInflaterProvider2() {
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
