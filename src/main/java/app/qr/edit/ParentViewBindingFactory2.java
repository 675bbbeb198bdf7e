/*
 * Same as ParentViewBindingFactory: casts the argument to ViewGroup, so any other type throws
 * ClassCastException, and returns the result of b.c.a.a.a.K for that parent.
 */
package app.qr.edit;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParentViewBindingFactory2 extends Lambda implements Function1 {
    public static final ParentViewBindingFactory2 INSTANCE = new ParentViewBindingFactory2();

    public ParentViewBindingFactory2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return b.c.a.a.a.K((ViewGroup) obj, "parent", "from(parent.context)");
    }
}
