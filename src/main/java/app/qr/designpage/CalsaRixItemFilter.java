package app.qr.designpage;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Matches only DesignPageItem.StatusInputItem. The list is null-checked and the position is
 * unboxed, but neither affects the result.
 */
public final class CalsaRixItemFilter extends Lambda<Boolean> implements Function3<DesignPageItem, List<? extends DesignPageItem>, Integer, Boolean> {
    public CalsaRixItemFilter() {
        super(3);
    }

    @Override
    public Boolean invoke(DesignPageItem designPageItem, List<? extends DesignPageItem> list, Integer num) {
        DesignPageItem designPageItem2 = designPageItem;
        num.intValue();
        Intrinsics.checkNotNullParameter(list, "$noName_1");
        return Boolean.valueOf(designPageItem2 instanceof DesignPageItem.StatusInputItem);
    }
}
