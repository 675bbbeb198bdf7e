/*
 * Writes the given QrDataUi into an argument Bundle. SydaNoDialog later reads it back to decide
 * which menu entries to show.
 */
package app.sydano.dialog;

import android.os.Bundle;

import app.qr.ui.QrDataUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class QrArgsWriter extends Lambda implements Function1 {
    /**
     * The QR data to store; it must be Parcelable, because it goes in through putParcelable.
     */
    public final QrDataUi qrData;

    public QrArgsWriter(QrDataUi qrDataUi) {
        super(1);
        this.qrData = qrDataUi;
    }

    @Override
    public Object invoke(Object o) {
        Bundle bundle = (Bundle) o;
        m.e(bundle, "$this$withArgs");
        // The key must match the one SydaNoDialog reads in onViewPrepared.
        bundle.putParcelable("qr_data_args", this.qrData);
        // Returns Unit because Function1 requires a result, even though the only effect is on the
        // bundle.
        return Unit.INSTANCE;
    }
}
