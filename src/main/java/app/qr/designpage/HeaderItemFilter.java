/*
 * Three-argument predicate that is true only when the first argument is a ListItem.HeaderItem; the
 * list and the Number index are cast but never change the result.
 */
package app.qr.designpage;

import java.util.List;

public final class HeaderItemFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public HeaderItemFilter() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        List<? extends Object> list = (List) obj2;
        ((Number) obj3).intValue();
        y.y.c.m.e(list, "$noName_1");
        return Boolean.valueOf(obj instanceof ListItem.HeaderItem);
    }
}
