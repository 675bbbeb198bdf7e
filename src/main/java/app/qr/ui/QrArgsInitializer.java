/*
 * Writes the captured QrDataUi into the Bundle it receives as a Parcelable argument, and returns
 * Unit.
 */
package app.qr.ui;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class QrArgsInitializer extends Lambda implements Function1 {
    public final QrDataUi $qr;

    public QrArgsInitializer(QrDataUi qrDataUi) {
        super(1);
        this.$qr = qrDataUi;
    }

    @Override
    public Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        m.e(bundle, "$this$withArgs");
        // Code reading the arguments must use this same qr_arg key to get the value back.
        bundle.putParcelable("qr_arg", this.$qr);
        return Unit.INSTANCE;
    }
}
