/*
 * Sets up each payment row holder. It attaches an ItemClickListener to the row root that forwards
 * clicks to the captured listener, then registers an ItemBinder as the holder's bind block. The
 * click wiring happens once per holder, while the bind block runs for each item the holder is
 * bound to.
 */
package app.payment.members2;

import android.widget.LinearLayout;

import app.payment.members.model.PaymentData;
import app.ui.binding.PaymentsListItemBinding;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemDelegateInit extends Lambda implements Function1 {
    public final Function1<PaymentData, Unit> itemClickedListener;

    public ItemDelegateInit(Function1<? super PaymentData, Unit> listener) {
        super(1);
        // The cast only narrows the static type from a Function1 over any PaymentData supertype;
        // the same listener object is stored.
        this.itemClickedListener = (Function1<PaymentData, Unit>) listener;
    }

    @Override
    public Object invoke(Object obj) {
        AdapterDelegateViewBindingViewHolder adapterDelegateViewBinding = (AdapterDelegateViewBindingViewHolder) obj;
        Intrinsics.checkNotNullParameter(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        LinearLayout linearLayout = ((PaymentsListItemBinding) adapterDelegateViewBinding.getBinding()).rootView;
        Function1<PaymentData, Unit> listener = this.itemClickedListener;
        linearLayout.setOnClickListener(new ItemClickListener(listener, adapterDelegateViewBinding));
        adapterDelegateViewBinding.bind(new ItemBinder(adapterDelegateViewBinding));
        return Unit.INSTANCE;
    }
}
