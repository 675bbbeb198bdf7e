/*
 * Bundle-filling function for the payment details screen: it wraps the captured list of
 * PaymentData and the success result code in a FragmentDataWrapper and stores it under
 * "fragment_data_args".
 */
package app.payment.summary;

import android.os.Bundle;

import app.payment.members.model.PaymentData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentSummaryArgsBundler extends Lambda implements Function1 {
    public final List<PaymentData> $paymentDetails;
    public final String $paymentSuccessResultCode;

    public PaymentSummaryArgsBundler(List<PaymentData> list, String str) {
        super(1);
        this.$paymentDetails = list;
        this.$paymentSuccessResultCode = str;
    }

    @Override
    public Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        Intrinsics.checkNotNullParameter(bundle, "$this$withArgs");
        // Both values travel as one Parcelable, so a reader gets them together from this single
        // key.
        bundle.putParcelable("fragment_data_args", new PaymentDetailsFragment.Companion.FragmentDataWrapper(this.$paymentDetails, this.$paymentSuccessResultCode));
        return Unit.INSTANCE;
    }
}
