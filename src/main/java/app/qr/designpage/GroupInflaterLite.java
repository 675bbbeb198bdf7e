/*
 * Shared one-argument function that casts its argument to ViewGroup and returns b.c.a.a.a.K called
 * with it and two label strings.
 */
package app.qr.designpage;

import android.view.ViewGroup;

public final class GroupInflaterLite extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final GroupInflaterLite INSTANCE = new GroupInflaterLite();

    @Override
    public Object invoke(Object obj) {
        ViewGroup viewGroup = (ViewGroup) obj;
        return b.c.a.a.a.K(viewGroup, "parent", "from(parent.context)");
    }

    public GroupInflaterLite() {
        super(1);
    }
}
