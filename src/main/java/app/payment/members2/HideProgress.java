/*
 * Configuration block with no state of its own: applied to a b.f.a.a.j receiver, it sets that
 * object's field a to -1 and returns Unit; ButtonStateObserver passes the shared INSTANCE on
 * CloseState.
 */
package app.payment.members2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideProgress extends Lambda implements Function1 {
    public static final HideProgress INSTANCE = new HideProgress();

    public HideProgress() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b.f.a.a.j progressParams = (b.f.a.a.j) obj;
        Intrinsics.checkNotNullParameter(progressParams, "$this$showProgress");
        progressParams.a = -1;
        return Unit.INSTANCE;
    }
}
