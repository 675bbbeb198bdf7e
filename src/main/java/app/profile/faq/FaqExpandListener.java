/*
 * Connects the expandable row view's callbacks to a listener that takes a position. An expand
 * reports the holder's current adapter position; a collapse reports nothing.
 */
package app.profile.faq;

import app.ui.binding.ExpandableItemBinding;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import com.jalretro.android.ui.common.views.ExpandableItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FaqExpandListener implements ExpandableItemView.OnExpandedListener {

    public final Function1<Integer, Unit> expandListener;
    public final AdapterDelegateViewBindingViewHolder<FaqAdapterItem, ExpandableItemBinding> adapterHolder;

    public FaqExpandListener(Function1<? super Integer, Unit> expandListener, AdapterDelegateViewBindingViewHolder<FaqAdapterItem, ExpandableItemBinding> adapterHolder) {
        this.expandListener = (Function1<Integer, Unit>) expandListener;
        this.adapterHolder = adapterHolder;
    }

    @Override  // com.jalretro.android.ui.common.views.ExpandableItemView$OnExpandedListener
    public void onCollapse() {
    }

    @Override  // com.jalretro.android.ui.common.views.ExpandableItemView$OnExpandedListener
    public void onExpand() {
        // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a layout is pending, and
        // that value is passed on unchanged.
        this.expandListener.invoke(this.adapterHolder.getAdapterPosition());
    }
}
