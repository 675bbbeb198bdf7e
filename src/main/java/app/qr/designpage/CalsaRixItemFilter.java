package app.qr.designpage;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Matches only ListItem.StatusInputItem. The list is null-checked and the position is
 * unboxed, but neither affects the result.
 */
public final class CalsaRixItemFilter extends Lambda<Boolean> implements Function3<ListItem, List<? extends ListItem>, Integer, Boolean> {
    public CalsaRixItemFilter() {
        super(3);
    }

    @Override
    public Boolean invoke(ListItem designPageItem, List<? extends ListItem> list, Integer num) {
        ListItem designPageItem2 = designPageItem;
        num.intValue();
        Intrinsics.checkNotNullParameter(list, "$noName_1");
        return Boolean.valueOf(designPageItem2 instanceof ListItem.StatusInputItem);
    }
}
