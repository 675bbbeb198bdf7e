/*
 * Holder setup block that does nothing beyond rejecting a null holder. The shared INSTANCE fits
 * delegates whose cells need no listeners and no bind step.
 */
package app.qr.designpage;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpBindingAction extends Lambda<Unit> implements Function1<AdapterDelegateViewBindingViewHolder<?, ?>, Unit> {
    public static final NoOpBindingAction INSTANCE = new NoOpBindingAction();

    public NoOpBindingAction() {
        super(1);
    }

    public Unit invoke(AdapterDelegateViewBindingViewHolder<?, ?> adapterDelegateViewBinding) {
        // A null holder throws NullPointerException here; a non-null one is left untouched.
        Intrinsics.checkNotNullParameter(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        return Unit.INSTANCE;
    }
}
