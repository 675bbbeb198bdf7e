/*
 * Shared singleton that takes a parent ViewGroup and returns whatever K yields for that parent and
 * the two label strings.
 */
package app.qr.edit;

import android.view.ViewGroup;

public final class ParentViewHolderFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ParentViewHolderFactory INSTANCE = new ParentViewHolderFactory();

    public ParentViewHolderFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return b.c.a.a.a.K((ViewGroup) o, "parent", "from(parent.context)");
    }
}
