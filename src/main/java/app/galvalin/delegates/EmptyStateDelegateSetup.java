/*
 * Typed setup callback for empty-state holders. Each call wraps the given holder in a new
 * EmptyStateBinding and hands it to that holder's x method, so the binding always writes into the
 * holder that created it.
 */
package app.galvalin.delegates;

import app.ui.binding.SimpleTextItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class EmptyStateDelegateSetup extends Lambda<Unit> implements Function1<b.h.a.g.a<StatisticState.EmptyState, SimpleTextItemBinding>, Unit> {
    public static final EmptyStateDelegateSetup INSTANCE = new EmptyStateDelegateSetup();

    public EmptyStateDelegateSetup() {
        super(1);
    }

    @Override
    public Unit invoke(b.h.a.g.a<StatisticState.EmptyState, SimpleTextItemBinding> adapterDelegateViewBinding) {
        b.h.a.g.a<StatisticState.EmptyState, SimpleTextItemBinding> $this$$receiver = adapterDelegateViewBinding;
        m.e($this$$receiver, "$this$adapterDelegateViewBinding");
        // The binding keeps a reference to this holder, so one holder's binding never touches
        // another holder's view.
        $this$$receiver.x(new EmptyStateBinding($this$$receiver));
        return Unit.INSTANCE;
    }
}
