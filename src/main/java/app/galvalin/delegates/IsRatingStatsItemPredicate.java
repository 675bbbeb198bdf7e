/*
 * Three-argument item test that returns true only when the item is a StatisticState.DetailsState.
 * The list is only null-checked, and the third argument must be a non-null Number, but neither
 * changes the outcome.
 */
package app.galvalin.delegates;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsRatingStatsItemPredicate extends Lambda implements Function3 {
    public IsRatingStatsItemPredicate() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Object item = obj;
        List noN_items = (List) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(noN_items, "$noName_1");
        return item instanceof StatisticState.DetailsState;
    }
}
