package app.qr.edit;

import android.view.ViewGroup;

import y.y.b.l;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless one-argument factory that takes the parent view group. One instance is shared.
 */
public final class ParentViewBindingFactory extends Lambda implements l {

    public static final ParentViewBindingFactory INSTANCE = new ParentViewBindingFactory();

    public ParentViewBindingFactory() {
        super(1);
    }

    @Override
    public Object r(Object obj) {
        return b.c.a.a.a.K((ViewGroup) obj, "parent", "from(parent.context)");
    }
}
