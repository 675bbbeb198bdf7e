/*
 * Three-argument predicate that answers true only when its first argument is a
 * MemberListItem.MemberItem; the list and the integer are cast but never affect the result, though
 * a non-Number third argument throws ClassCastException.
 */
package app.qr.edit;

import java.util.List;

import kotlin.jvm.functions.Function3;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ContentTypeCheck extends Lambda implements Function3 {
    public ContentTypeCheck() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        List list = (List) o2;
        ((Number) o3).intValue();

        m.e(list, "$noName_1");
        return o instanceof MemberListItem.MemberItem;
    }
}
