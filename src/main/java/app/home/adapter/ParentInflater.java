/*
 * Returns the LayoutInflater for the parent ViewGroup's context via LayoutInflater.from, so views
 * inflated with it use that context; the argument is cast to ViewGroup first.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ParentInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ParentInflater INSTANCE = new ParentInflater();

    public ParentInflater() {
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
