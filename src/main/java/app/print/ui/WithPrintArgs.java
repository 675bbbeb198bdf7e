/*
 * Writes the QR id and name into an argument Bundle under the fixed keys "qr_id_args" and
 * "qr_name_args"; code that reads these arguments must use the same keys.
 */
package app.print.ui;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class WithPrintArgs extends Lambda implements Function1 {
    public final String qrId;
    public final String qrName;

    public WithPrintArgs(String qrId, String qrName) {
        super(1);
        this.qrId = qrId;
        this.qrName = qrName;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Bundle) obj);
        return Unit.INSTANCE;
    }

    /**
     * The constructor does not check either value, and putString stores each one as given.
     */
    public final void invoke(Bundle bundle) {
        m.e(bundle, "$this$withArgs");
        bundle.putString("qr_id_args", this.qrId);
        bundle.putString("qr_name_args", this.qrName);
    }
}
