package app.qr.designpage;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Delegate matcher that is true only for DesignPageItem.EmptyItem. The list is null-checked but
 * otherwise ignored, and so is the position.
 */
public final class ItemTypeFilter extends Lambda<Boolean> implements Function3<DesignPageItem, List<? extends DesignPageItem>, Integer, Boolean> {
    public ItemTypeFilter() {
        super(3);
    }

    @Override
    public Boolean invoke(DesignPageItem designPageItem, List<? extends DesignPageItem> list, Integer num) {
        DesignPageItem designPageItem2 = designPageItem;
        num.intValue();
        Intrinsics.checkNotNullParameter(list, "$noName_1");
        return Boolean.valueOf(designPageItem2 instanceof DesignPageItem.EmptyItem);
    }
}
