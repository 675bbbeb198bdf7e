/*
 * Matches adapter items by type: it returns true only for Integer items. The list must be
 * non-null, and the position is unboxed but not otherwise used.
 */
package app.onboarding.statistic;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntegerItemPredicate extends Lambda implements Function3 {
    public IntegerItemPredicate() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object items, Object position) {
        List<? extends Object> list = (List) items;
        ((Number) position).intValue();
        Intrinsics.checkNotNullParameter(list, "$noName_1");
        return Boolean.valueOf(item instanceof Integer);
    }
}
