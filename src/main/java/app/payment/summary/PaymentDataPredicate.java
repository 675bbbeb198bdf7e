/*
 * Accepts a list item for the summary delegate only when it is a PaymentData; the list argument is
 * null-checked and the position unboxed, but neither affects the answer.
 */
package app.payment.summary;

import java.util.List;

import app.payment.members.model.PaymentData;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentDataPredicate extends Lambda implements Function3 {
    public PaymentDataPredicate() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(list, "$noName_1");
        return obj instanceof PaymentData;
    }
}
