/*
 * Writes a QR's name and limit type into a Bundle under two fixed keys. Any code that reads these
 * arguments back must use the same key strings.
 */
package app.qr.limits;

import android.os.Bundle;

import app.qr.domain.limit.QrLimitType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class QrArgumentsBuilder extends Lambda<kotlin.Unit> implements Function1<Bundle, kotlin.Unit> {
    public final String $name;
    public final QrLimitType $limitType;

    public QrArgumentsBuilder(String str, QrLimitType qrLimitType) {
        super(1);
        this.$name = str;
        this.$limitType = qrLimitType;
    }

    @Override
    public kotlin.Unit invoke(Bundle bundle) {
        Bundle bundle2 = bundle;
        m.e(bundle2, "$this$withArgs");
        bundle2.putString("qr_name_arg", this.$name);
        // QrLimitType is an enum and goes in as a Serializable, so reading it back takes
        // getSerializable plus a cast to QrLimitType.
        bundle2.putSerializable("qr_limit_type_arg", this.$limitType);
        return Unit.INSTANCE;
    }
}
