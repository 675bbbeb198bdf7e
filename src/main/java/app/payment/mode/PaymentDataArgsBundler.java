/*
 * Bundle-filling function: invoked with a Bundle, it stores the captured PaymentData as a
 * Parcelable under the key "payment_data_args" and returns Unit.
 */
package app.payment.mode;

import android.os.Bundle;

import app.payment.members.model.PaymentData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentDataArgsBundler extends Lambda implements Function1 {
    public final PaymentData $paymentData;

    public PaymentDataArgsBundler(PaymentData paymentData) {
        super(1);
        this.$paymentData = paymentData;
    }

    @Override
    public Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        Intrinsics.checkNotNullParameter(bundle, "$this$withArgs");
        // Whatever reads these arguments must use this exact key; a null paymentData is stored as
        // null.
        bundle.putParcelable("payment_data_args", this.$paymentData);
        return Unit.INSTANCE;
    }
}
