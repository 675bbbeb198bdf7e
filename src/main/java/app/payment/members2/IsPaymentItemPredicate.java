/*
 * Returns true exactly when the item is a PaymentData, ignoring position and list contents; the
 * list must be non-null and the index a Number, or the null check or cast throws.
 */
package app.payment.members2;

import app.payment.members.model.PaymentData;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsPaymentItemPredicate extends Lambda implements Function3 {
    public IsPaymentItemPredicate() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object list, Object index) {
        List items = (List) list;
        ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(items, "$noName_1");
        return Boolean.valueOf(item instanceof PaymentData);
    }
}
