/*
 * Passes the given parent ViewGroup to b.c.a.a.a.K and returns its result; with no fields, the
 * static instance can serve every delegate call.
 */
package app.home.adapter;

import android.view.ViewGroup;

public final class ParentBindingFactoryThree extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ParentBindingFactoryThree INSTANCE = new ParentBindingFactoryThree();

    public ParentBindingFactoryThree() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return b.c.a.a.a.K((ViewGroup) o, "parent", "from(parent.context)");
    }
}
