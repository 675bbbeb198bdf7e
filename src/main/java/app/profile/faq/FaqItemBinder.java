/*
 * Fills a FAQ row's expandable view from the holder's current item each time the adapter binds it.
 * It sets the question resource, the answer text and the expanded state.
 */
package app.profile.faq;

import app.ui.binding.ExpandableItemBinding;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import com.jalretro.android.ui.common.views.ExpandableItemView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqItemBinder extends Lambda implements Function1 {

    public final AdapterDelegateViewBindingViewHolder<FaqAdapterItem, ExpandableItemBinding> $this_adapterDelegateViewBinding;

    public FaqItemBinder(AdapterDelegateViewBindingViewHolder<FaqAdapterItem, ExpandableItemBinding> holder) {
        super(1);
        this.$this_adapterDelegateViewBinding = holder;
    }

    @Override
    public Object invoke(Object it) {
        // The payload list is only checked for null. Full and partial binds are treated the same
        // way, so a one-row range change redraws everything in that row.
        Intrinsics.checkNotNullParameter((List) it, "it");
        AdapterDelegateViewBindingViewHolder<FaqAdapterItem, ExpandableItemBinding> holder = this.$this_adapterDelegateViewBinding;
        ExpandableItemView itemView = holder.getBinding().rootView;
        itemView.setVisibleText(holder.getItem().visibleTextResId);
        itemView.setCollapsedText(holder.getItem().collapsedText);
        // A rebind resets the view to the item's expanded flag, and FaqFragment creates every item
        // with false. A row refreshed by an ItemChangedEvent is therefore drawn collapsed.
        itemView.setExpanded(holder.getItem().expanded);
        return Unit.INSTANCE;
    }
}
