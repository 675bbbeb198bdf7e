package app.galvalin.delegates;

import app.ui.binding.RecyclerTextBinding;

import com.google.android.flexbox.FlexboxLayoutManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlexLayoutManagerFactory extends Lambda implements Function0<FlexboxLayoutManager> {
    public final b.h.a.g.a<StatisticState.GuestsState, RecyclerTextBinding> adapter;

    public FlexLayoutManagerFactory(b.h.a.g.a<StatisticState.GuestsState, RecyclerTextBinding> adapterDelegateViewBinding) {
        super(0);
        this.adapter = adapterDelegateViewBinding;
    }

    @Override
    public FlexboxLayoutManager invoke() {
        // Takes this.adapter.w, the same value ReviewItemBinding uses for resources and colors.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this.adapter.w);
        flexboxLayoutManager.E1(0);
        flexboxLayoutManager.F1(1);
        // Q0 runs only when v actually changes to 3, so a matching value triggers no extra call.
        if (flexboxLayoutManager.v != 3) {
            flexboxLayoutManager.v = 3;
            flexboxLayoutManager.Q0();
        }
        flexboxLayoutManager.D1(0);
        return flexboxLayoutManager;
    }
}
