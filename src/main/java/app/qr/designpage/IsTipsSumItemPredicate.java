package app.qr.designpage;

import java.util.List;

/**
 * Matches only ListItem.TipsSumInput. The list and position never affect the result.
 */
public final class IsTipsSumItemPredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public IsTipsSumItemPredicate() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object items, Object position) {
        List noName_1 = (List) items;
        y.y.c.m.e(noName_1, "$noName_1");
        return item instanceof ListItem.TipsSumInput;
    }
}
