/*
 * Shared view-creation function. It casts its argument to ViewGroup and returns what b.c.a.a.a.K
 * gives for that parent and the two label strings.
 */
package app.onboarding.statistic;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewGroupInflaterFactory extends Lambda implements Function1 {
    public static final ViewGroupInflaterFactory INSTANCE = new ViewGroupInflaterFactory();

    public ViewGroupInflaterFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return b.c.a.a.a.K((ViewGroup) obj, "parent", "from(parent.context)");
    }
}
