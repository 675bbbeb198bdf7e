/*
 * Function object holding three strings that, when applied to a Bundle, stores them under the keys
 * qr_id_args, qr_name_args and analytic_from_args.
 */
package app.lorvaren.galvalin;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ArgsBundleInitializer extends Lambda implements Function1 {
    public final String qrId;
    public final String qrName;
    public final String from;

    /**
     * Arguments map by position: str to qrId, str2 to qrName, str3 to from. None of them is
     * null-checked, so a null is stored in the Bundle as a null string value.
     */
    public ArgsBundleInitializer(String str, String str2, String str3) {
        super(1);
        this.qrId = str;
        this.qrName = str2;
        this.from = str3;
    }

    @Override
    public Object invoke(Object obj) {
        Bundle withArgs = (Bundle) obj;
        Intrinsics.checkNotNullParameter(withArgs, "$this$withArgs");
        withArgs.putString("qr_id_args", this.qrId);
        withArgs.putString("qr_name_args", this.qrName);
        withArgs.putString("analytic_from_args", this.from);
        return Unit.INSTANCE;
    }
}
