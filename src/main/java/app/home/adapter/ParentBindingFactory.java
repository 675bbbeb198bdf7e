/*
 * Returns the result of b.c.a.a.a.K for the parent ViewGroup it receives; the shared instance
 * holds no state, so every call can reuse it.
 */
package app.home.adapter;

import android.view.ViewGroup;

public final class ParentBindingFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ParentBindingFactory INSTANCE = new ParentBindingFactory();

    public ParentBindingFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return b.c.a.a.a.K((ViewGroup) o, "parent", "from(parent.context)");
    }
}
