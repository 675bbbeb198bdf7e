/*
 * A three-argument predicate that answers true only when the item is a
 * ListItem.NetworkFailedState. The position is ignored, and the list is checked only to be
 * non-null.
 */
package app.home.adapter;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemTypeMatcher extends Lambda<Boolean> implements Function3<Object, List<? extends Object>, Integer, Boolean> {
    public ListItemTypeMatcher() {
        super(3);
    }

    @Override
    public Boolean invoke(Object obj, List<? extends Object> list, Integer num) {
        Object obj2 = obj;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(list, "$noName_1");
        return Boolean.valueOf(obj2 instanceof ListItem.NetworkFailedState);
    }
}
