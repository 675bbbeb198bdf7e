/*
 * Returns a LayoutInflater for the Context of the given parent ViewGroup, with the same body as
 * ParentInflaterFactory. Its INSTANCE keeps no fields, so sharing it across rows carries no state.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ParentInflaterFactoryAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ParentInflaterFactoryAlt INSTANCE = new ParentInflaterFactoryAlt();

    public ParentInflaterFactoryAlt() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ViewGroup parent = (ViewGroup) o;
        y.y.c.m.e(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        y.y.c.m.d(inflater, "from(parent.context)");
        return inflater;
    }
}
