/*
 * Decides whether a list item is the header row by its type alone. It accepts the item list and
 * the position, but neither affects the result.
 */
package app.qr.addcontacts;

import java.util.List;

public final class IsHeaderItemPredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public IsHeaderItemPredicate() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object items, Object position) {
        List list = (List) items;
        ((Number) position).intValue();
        y.y.c.m.e(list, "$noName_1");
        return Boolean.valueOf(item instanceof AddContactItem.HeaderItem);
    }
}
