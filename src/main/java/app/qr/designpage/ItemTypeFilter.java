package app.qr.designpage;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Delegate matcher that is true only for ListItem.EmptyItem. The list is null-checked but
 * otherwise ignored, and so is the position.
 */
public final class ItemTypeFilter extends Lambda<Boolean> implements Function3<ListItem, List<? extends ListItem>, Integer, Boolean> {
    public ItemTypeFilter() {
        super(3);
    }

    @Override
    public Boolean invoke(ListItem designPageItem, List<? extends ListItem> list, Integer num) {
        ListItem designPageItem2 = designPageItem;
        num.intValue();
        Intrinsics.checkNotNullParameter(list, "$noName_1");
        return Boolean.valueOf(designPageItem2 instanceof ListItem.EmptyItem);
    }
}
