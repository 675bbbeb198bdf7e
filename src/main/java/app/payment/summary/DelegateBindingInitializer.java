/*
 * Singleton setup step for a payment summary row holder: it checks the holder is non-null and
 * passes a new SummaryItemBinder for that holder to x.
 */
package app.payment.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DelegateBindingInitializer extends Lambda implements Function1 {
    public static final DelegateBindingInitializer INSTANCE = new DelegateBindingInitializer();

    public DelegateBindingInitializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) obj;
        Intrinsics.checkNotNullParameter(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        // The binder captures this holder, so each holder gets its own binder.
        adapterDelegateViewBinding.x(new SummaryItemBinder(adapterDelegateViewBinding));
        return Unit.INSTANCE;
    }
}
