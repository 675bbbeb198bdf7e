/*
 * Fills a Bundle with the QR data and the payment success result code captured at construction. It
 * is a one-argument Kotlin function whose receiver is the bundle being written.
 */
package app.payment.members;

import android.os.Bundle;

import app.qr.ui.QrDataUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArgsBundleBuilder extends Lambda implements Function1 {
    public final String paymentSuccessResultCode;
    public final QrDataUi qr;

    public ArgsBundleBuilder(QrDataUi qrDataUi, String str) {
        super(1);
        this.qr = qrDataUi;
        this.paymentSuccessResultCode = str;
    }

    @Override
    public Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        Intrinsics.checkNotNullParameter(bundle, "$this$withArgs");
        // A reader of these arguments must look them up under these exact key strings.
        bundle.putParcelable("qr_data_args", this.qr);
        bundle.putString("payment_success_result_code", this.paymentSuccessResultCode);
        return Unit.INSTANCE;
    }
}
