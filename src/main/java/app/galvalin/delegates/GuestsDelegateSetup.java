/*
 * Setup callback for guests holders. For each holder it creates one Lazy layout manager and one
 * Lazy review adapter, then gives the holder's x method a GuestsReviewBinding that uses both with
 * a column count of three.
 */
package app.galvalin.delegates;

import app.ui.binding.RecyclerTextBinding;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class GuestsDelegateSetup extends Lambda<Unit> implements Function1<b.h.a.g.a<StatisticState.GuestsState, RecyclerTextBinding>, Unit> {
    public static final GuestsDelegateSetup INSTANCE = new GuestsDelegateSetup();

    public GuestsDelegateSetup() {
        super(1);
    }

    /**
     * Reads the Lazy's value and casts it to b.h.a.f. GuestsReviewBinding calls this each time it
     * needs the review adapter.
     */
    public static final b.h.a.f adapterOf(Lazy lazy) {
        return (b.h.a.f) lazy.getValue();
    }

    @Override
    public Unit invoke(b.h.a.g.a<StatisticState.GuestsState, RecyclerTextBinding> adapterDelegateViewBinding) {
        b.h.a.g.a<StatisticState.GuestsState, RecyclerTextBinding> $this$adapterDelegateViewBinding = adapterDelegateViewBinding;
        m.e($this$adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        // The factory captures this holder, so the Lazy builds the layout manager with this
        // holder's context.
        Lazy layoutManagerDelegate = b.k.a.w_2.p0(new FlexLayoutManagerFactory($this$adapterDelegateViewBinding));
        Lazy adapterDelegate = b.k.a.w_2.p0(ReviewAdapterFactory.INSTANCE);
        // 3 is the column count that GuestsReviewBinding uses to pad the last row. Changing it
        // alters how many blank cells are added.
        $this$adapterDelegateViewBinding.x(new GuestsReviewBinding($this$adapterDelegateViewBinding, 3, layoutManagerDelegate, adapterDelegate));
        return Unit.INSTANCE;
    }
}
