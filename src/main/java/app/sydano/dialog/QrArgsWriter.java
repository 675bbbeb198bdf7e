package app.sydano.dialog;

import android.os.Bundle;

import app.qr.ui.QrDataUi;

import kotlin.Unit;
import y.y.b.l;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class QrArgsWriter extends Lambda implements l {
    public final QrDataUi qrData;

    public QrArgsWriter(QrDataUi qrDataUi) {
        super(1);
        this.qrData = qrDataUi;
    }

    @Override
    public Object r(Object o) {
        Bundle bundle = (Bundle) o;
        m.e(bundle, "$this$withArgs");
        // The key must match the one SydaNoDialog reads in onViewPrepared.
        bundle.putParcelable("qr_data_args", this.qrData);
        return Unit.INSTANCE;
    }
}
