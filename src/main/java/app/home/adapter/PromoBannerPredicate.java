/*
 * Decides which list items a delegate handles: the result is true only for VisibilityChangedState
 * items, and neither the list nor the position changes it.
 */
package app.home.adapter;

import java.util.List;

public final class PromoBannerPredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public PromoBannerPredicate() {
        super(3);
    }

    @Override
    public Object invoke(Object listItem, Object list, Object position) {
        List items = (List) list;
        ((Number) position).intValue();
        y.y.c.m.e(items, "$noName_1");
        return Boolean.valueOf(listItem instanceof ListItem.VisibilityChangedState);
    }
}
