/*
 * Builds the FlexboxLayoutManager used by the guests review grid. GuestsDelegateSetup wraps an
 * instance in a Lazy for each holder, and GuestsReviewBinding installs its value on the holder's
 * RecyclerView.
 */
package app.galvalin.delegates;

import app.ui.binding.RecyclerTextBinding;

import com.google.android.flexbox.FlexboxLayoutManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlexLayoutManagerFactory extends Lambda<FlexboxLayoutManager> implements Function0<FlexboxLayoutManager> {
    /**
     * The holder whose w value is passed to the FlexboxLayoutManager constructor, which requires a
     * Context.
     */
    public final b.h.a.g.a<StatisticState.GuestsState, RecyclerTextBinding> adapter;

    public FlexLayoutManagerFactory(b.h.a.g.a<StatisticState.GuestsState, RecyclerTextBinding> adapterDelegateViewBinding) {
        super(0);
        this.adapter = adapterDelegateViewBinding;
    }

    @Override
    public FlexboxLayoutManager invoke() {
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this.adapter.w);
        // Every layout setting is applied before the manager is returned, so a manager never
        // reaches the RecyclerView half configured.
        flexboxLayoutManager.setFlexDirection(0);
        flexboxLayoutManager.setFlexWrap(1);
        // Changing the justify-content to 3 lays the topics out again; an equal value does not.
        flexboxLayoutManager.setJustifyContent(3);
        flexboxLayoutManager.setAlignItems(0);
        return flexboxLayoutManager;
    }
}
