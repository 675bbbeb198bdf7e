/*
 * Sets up each FAQ view holder the adapter delegate creates. It attaches an expand callback to the
 * row's expandable view and registers FaqItemBinder to fill the view whenever an item is bound to
 * the holder.
 */
package app.profile.faq;

import app.ui.binding.ExpandableItemBinding;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqDelegateInitializer extends Lambda implements Function1 {

    public final Function1<Integer, Unit> $onExpandedListener;

    public FaqDelegateInitializer(Function1<? super Integer, Unit> onExpandedListener) {
        super(1);
        this.$onExpandedListener = (Function1<Integer, Unit>) onExpandedListener;
    }

    @Override
    public Object invoke(Object o) {
        AdapterDelegateViewBindingViewHolder $this$adapterDelegateViewBinding = (AdapterDelegateViewBindingViewHolder) o;
        Intrinsics.checkNotNullParameter($this$adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        ((ExpandableItemBinding)$this$adapterDelegateViewBinding.getBinding()).rootView.setOnExpandedListener(new FaqExpandListener(this.$onExpandedListener, $this$adapterDelegateViewBinding));
        $this$adapterDelegateViewBinding.bind(new FaqItemBinder($this$adapterDelegateViewBinding));
        return Unit.INSTANCE;
    }
}
