/*
 * Maps a parent ViewGroup to a LayoutInflater built from that parent's Context, so inflated rows
 * use the parent's theme. The single shared INSTANCE has no fields and serves every caller.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ParentInflaterFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ParentInflaterFactory INSTANCE = new ParentInflaterFactory();

    public ParentInflaterFactory() {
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
