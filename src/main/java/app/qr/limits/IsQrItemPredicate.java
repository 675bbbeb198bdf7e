/*
 * Three-argument test that selects QR rows: it returns true only when the first argument is a
 * QrUiState.Success.
 */
package app.qr.limits;

import java.util.List;

import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class IsQrItemPredicate extends Lambda<Boolean> implements kotlin.jvm.functions.Function3<Object, Object, Object, Boolean> {
    public IsQrItemPredicate() {
        super(3);
    }

    @Override
    public Boolean invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj2;
        ((Number) obj3).intValue();
        m.e(list, "$noName_1");
        return obj instanceof QrUiState.Success;
    }
}
