/*
 * Shared one-argument function that casts its argument to ViewGroup and returns b.c.a.a.a.K called
 * with it and two label strings.
 */
package app.qr.designpage;

import android.view.ViewGroup;

public final class GroupInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final GroupInflater INSTANCE = new GroupInflater();

    @Override
    public Object invoke(Object obj) {
        ViewGroup viewGroup = (ViewGroup) obj;
        return b.c.a.a.a.K(viewGroup, "parent", "from(parent.context)");
    }

    public GroupInflater() {
        super(1);
    }
}
