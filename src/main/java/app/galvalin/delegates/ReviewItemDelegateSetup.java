/*
 * Setup callback for review cells. Each call wraps the given holder in a new ReviewItemBinding and
 * passes it to that holder's x method; ReviewAdapterFactory supplies the shared instance to every
 * adapter it builds.
 */
package app.galvalin.delegates;

import app.ui.binding.TextButtonBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class ReviewItemDelegateSetup extends Lambda<Unit> implements Function1<b.h.a.g.a<StatisticState.ReviewState, TextButtonBinding>, Unit> {
    public static final ReviewItemDelegateSetup INSTANCE = new ReviewItemDelegateSetup();

    public ReviewItemDelegateSetup() {
        super(1);
    }

    @Override
    public Unit invoke(b.h.a.g.a<StatisticState.ReviewState, TextButtonBinding> adapterDelegateViewBinding) {
        b.h.a.g.a<StatisticState.ReviewState, TextButtonBinding> $this$adapterDelegateViewBinding = adapterDelegateViewBinding;
        m.e($this$adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        // Because the binding captures this holder, each cell's binding reads only its own state
        // and views.
        $this$adapterDelegateViewBinding.x(new ReviewItemBinding($this$adapterDelegateViewBinding));
        return Unit.INSTANCE;
    }
}
