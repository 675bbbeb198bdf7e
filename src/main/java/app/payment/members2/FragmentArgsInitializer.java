/*
 * Captures the QR data, member set and result code. When invoked on a Bundle, it stores them
 * together as one parcelable FragmentDataWrapper under "fragment_data_args". It returns Unit, so
 * its only effect is on the Bundle.
 */
package app.payment.members2;

import android.os.Bundle;

import app.qr.domain.role.Member;
import app.qr.ui.QrDataUi;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentArgsInitializer extends Lambda implements Function1 {
    public final QrDataUi qr;
    public final Set<Member> members;
    public final String paymentSuccessResultCode;

    public FragmentArgsInitializer(QrDataUi qr, Set<Member> members, String paymentSuccessResultCode) {
        super(1);
        this.qr = qr;
        this.members = members;
        this.paymentSuccessResultCode = paymentSuccessResultCode;
    }

    @Override
    public Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        Intrinsics.checkNotNullParameter(bundle, "$this$withArgs");
        // Whatever reads these arguments must use the same key string; the wrapper takes the
        // values in the order qr, members, result code.
        bundle.putParcelable("fragment_data_args", new PaymentFragment.PaymentFragmentCompanion.FragmentDataWrapper(this.qr, this.members, this.paymentSuccessResultCode));
        return Unit.INSTANCE;
    }
}
