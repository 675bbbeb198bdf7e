package app.qr.ui;

import android.os.Bundle;

import kotlin.Unit;
import y.y.b.l;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

/**
 * Puts the QR data into the argument bundle under "qr_arg". Readers must use the same key.
 */
public final class QrArgsInitializer extends Lambda implements l {
    public final QrDataUi $qr;

    public QrArgsInitializer(QrDataUi qrDataUi) {
        super(1);
        this.$qr = qrDataUi;
    }

    @Override
    public Object r(Object obj) {
        Bundle bundle = (Bundle) obj;
        m.e(bundle, "$this$withArgs");
        bundle.putParcelable("qr_arg", this.$qr);
        return Unit.INSTANCE;
    }
}
