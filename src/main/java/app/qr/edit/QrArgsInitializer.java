/*
 * Writes the QR and its edited-result code into an arguments Bundle under the keys qr_id_args and
 * qr_code_edited_result_code.
 */
package app.qr.edit;

import android.os.Bundle;

import app.qr.ui.QrDataUi;

public final class QrArgsInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final String $qrEditedResultCode;

    public final QrDataUi $qr;

    public QrArgsInitializer(QrDataUi qr, String str) {
        super(1);
        this.$qr = qr;
        this.$qrEditedResultCode = str;
    }

    @Override
    public Object invoke(Object o) {
        Bundle bundle = (Bundle) o;
        y.y.c.m.e(bundle, "$this$withArgs");
        // Any reader of these arguments must use these exact keys; a lookup under a different key
        // finds no value.
        bundle.putParcelable("qr_id_args", this.$qr);
        bundle.putString("qr_code_edited_result_code", this.$qrEditedResultCode);
        return kotlin.Unit.INSTANCE;
    }
}
