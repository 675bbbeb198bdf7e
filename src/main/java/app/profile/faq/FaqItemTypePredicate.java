/*
 * Decides whether the FAQ delegate handles a list entry. It returns true for any FaqAdapterItem,
 * whatever the list or position.
 */
package app.profile.faq;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqItemTypePredicate extends Lambda implements Function3 {

    public FaqItemTypePredicate() {
        super(3);
    }

    @Override
    public Boolean invoke(Object item, Object items, Object position) {
        // Casts the list and unboxes the position before calling the typed overload.
        return this.invoke(item, ((List) items), ((Number) position).intValue());
    }

    public final Boolean invoke(Object item, List<?> items, int position) {
        Intrinsics.checkNotNullParameter(items, "$noName_1");
        return Boolean.valueOf((item instanceof FaqAdapterItem));
    }
}
