/*
 * Three-argument matcher (item, list, position) that answers true only when the item is a
 * BackgroundTemplateItem.
 */
package app.qr.designpage;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundTemplateFilter extends Lambda<Boolean> implements Function3<Object, List<?>, Integer, Boolean> {
    public BackgroundTemplateFilter() {
        super(3);
    }

    @Override
    public Boolean invoke(Object item, List<?> list, Integer num) {
        Object item2 = item;
        // The position is unboxed only here, so a null Integer throws NullPointerException; its
        // value is never used.
        num.intValue();
        Intrinsics.checkNotNullParameter(list, "$noName_1");
        return Boolean.valueOf(item2 instanceof BackgroundTemplateItem);
    }
}
