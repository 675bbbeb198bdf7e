/*
 * A three-argument predicate that accepts an item only when it is a ListItem.TimedEvent. The list
 * must be non-null and the third argument must be a Number, but neither affects the result.
 */
package app.home.adapter;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateItemMatcher extends Lambda implements Function3 {
    
    @Override
    public Object invoke( final Object o,  final Object o1,  final Object o2) {
        final List list = (List) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter((Object)list, "$noName_1");
        return o instanceof ListItem.TimedEvent;
    }
    
    public DateItemMatcher() {
        super(3);
    }
}
