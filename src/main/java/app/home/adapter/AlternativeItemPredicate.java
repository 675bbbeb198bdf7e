/*
 * Decides which list items a delegate handles: the result is true only for BannersLoadedState
 * items, and neither the list nor the position changes it.
 */
package app.home.adapter;

import java.util.List;

public final class AlternativeItemPredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public AlternativeItemPredicate() {
        super(3);
    }

    @Override
    public Object invoke(Object listItem, Object list, Object position) {
        List items = (List) list;
        ((Number) position).intValue();
        y.y.c.m.e(items, "$noName_1");
        return Boolean.valueOf(listItem instanceof ListItem.BannersLoadedState);
    }
}
