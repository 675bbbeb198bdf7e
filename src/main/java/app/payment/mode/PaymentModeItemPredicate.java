/*
 * Decides whether a list item belongs to the payment-mode delegate: true only for
 * PaymentModeAdapterItem instances; the list and position are checked and unboxed but otherwise
 * ignored.
 */
package app.payment.mode;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentModeItemPredicate extends Lambda implements Function3 {
    public PaymentModeItemPredicate() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(list, "$noName_1");
        return obj instanceof PaymentModeAdapterItem;
    }
}
