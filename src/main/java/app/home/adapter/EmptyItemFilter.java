/*
 * Returns true exactly when the item is a ListItem.NoContentState; the payload list and position
 * must cast to List and Number but never affect the result.
 */
package app.home.adapter;

import java.util.List;

public final class EmptyItemFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public EmptyItemFilter() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object payloads, Object position) {
        List list = (List) payloads;
        ((Number) position).intValue();
        y.y.c.m.e(list, "$noName_1");
        return obj instanceof ListItem.NoContentState;
    }
}
