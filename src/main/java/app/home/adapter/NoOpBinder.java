/*
 * A shared setup function that accepts any adapterBinding and does nothing beyond a null check, so
 * it registers no listeners and no bind step.
 */
package app.home.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpBinder extends Lambda<Unit> implements Function1<b.h.a.g.a, Unit> {
    public static final NoOpBinder INSTANCE = new NoOpBinder();

    public NoOpBinder() {
        super(1);
    }

    @Override
    public Unit invoke(b.h.a.g.a adapterDelegateViewBinding) {
        Intrinsics.checkNotNullParameter(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        return Unit.INSTANCE;
    }
}
