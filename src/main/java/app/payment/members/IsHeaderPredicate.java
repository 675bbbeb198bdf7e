/*
 * Three-argument predicate that tells whether a list item is a HeaderItem. The list and position
 * are accepted but do not affect the answer.
 */
package app.payment.members;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsHeaderPredicate extends Lambda implements Function3 {
    public IsHeaderPredicate() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(list, "$noName_1");
        return Boolean.valueOf(((MemberListItem) obj) instanceof MemberListItem.HeaderItem);
    }
}
