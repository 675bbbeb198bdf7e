/*
 * Decides by type alone whether a list entry is the progress item, so the list and position never
 * change the answer.
 */
package app.qr.edit;

import java.util.List;

public final class IsProgressItemFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public IsProgressItemFilter() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object items, Object position) {
        // position is cast to Number and its value discarded; a non-Number there throws
        // ClassCastException.
        List list = (List) items;
        ((Number) position).intValue();
        y.y.c.m.e(list, "$noName_1");
        return item instanceof MemberListItem.ProgressItem;
    }
}
