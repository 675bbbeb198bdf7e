/*
 * Turns a parent ViewGroup into a LayoutInflater built from that parent's context, the kind of
 * inflater EmptyContactsInflater takes as its first argument.
 */
package app.qr.addcontacts;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class EmptyContactsBindingFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyContactsBindingFactory INSTANCE = new EmptyContactsBindingFactory();

    public EmptyContactsBindingFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ViewGroup viewGroup = (ViewGroup) obj;
        y.y.c.m.e(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        y.y.c.m.d(from, "from(parent.context)");
        return from;
    }
}
