package app.qr.designpage;

import java.util.List;

/**
 * Matches only ListItem.NameInputItem. The list and position never affect the result.
 */
public final class IsPageHeaderItemPredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public IsPageHeaderItemPredicate() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object items, Object position) {
        List noName_1 = (List) items;
        y.y.c.m.e(noName_1, "$noName_1");
        return item instanceof ListItem.NameInputItem;
    }
}
