/*
 * Forwards a row click to the captured listener, passing the PaymentData the holder has at click
 * time. The item is read on each click rather than captured at creation, so a recycled holder
 * reports the item it was last bound to.
 */
package app.payment.members2;

import android.view.View;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final Function1 itemClickedListener;
    public final AdapterDelegateViewBindingViewHolder adapterDelegateViewBinding;

    @Override
    public final void onClick(View view) {
        Function1 listener = this.itemClickedListener;
        AdapterDelegateViewBindingViewHolder adapterDelegateViewBinding = this.adapterDelegateViewBinding;
        Intrinsics.checkNotNullParameter(listener, "$itemClickedListener");
        Intrinsics.checkNotNullParameter(adapterDelegateViewBinding, "$this_adapterDelegateViewBinding");
        // Whatever the listener returns is discarded.
        listener.invoke(adapterDelegateViewBinding.getItem());
    }

    public ItemClickListener(Function1 itemClickedListener, AdapterDelegateViewBindingViewHolder adapterDelegateViewBinding) {
        this.itemClickedListener = itemClickedListener;
        this.adapterDelegateViewBinding = adapterDelegateViewBinding;
    }
}
