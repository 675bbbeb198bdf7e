/*
 * Singleton callback that takes an untyped b.h.a.g.a and passes that object's x method a new
 * RatingBlockBinder built around the same object. It differs from EmptyStateDelegateSetup only in
 * the binder it attaches.
 */
package app.galvalin.delegates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class EmptyStateDelegate extends Lambda<Unit> implements Function1<b.h.a.g.a, Unit> {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final EmptyStateDelegate INSTANCE = new EmptyStateDelegate();

    public EmptyStateDelegate() {
        super(1);
    }

    @Override
    public Unit invoke(b.h.a.g.a adapterDelegateViewBinding) {
        b.h.a.g.a $this$adapterDelegateViewBinding = adapterDelegateViewBinding;
        m.e($this$adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        $this$adapterDelegateViewBinding.x(new RatingBlockBinder($this$adapterDelegateViewBinding));
        return Unit.INSTANCE;
    }
}
