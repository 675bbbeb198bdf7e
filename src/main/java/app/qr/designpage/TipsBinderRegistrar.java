/*
 * Setup step for the tip-amount input row: it registers a TipsInputBinder as the holder's bind
 * step, giving it the holder and the onTipsSumChanged callback.
 */
package app.qr.designpage;

import app.ui.binding.FormBinding;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TipsBinderRegistrar extends Lambda<Unit> implements Function1<AdapterDelegateViewBindingViewHolder<ListItem.TipsSumInput, FormBinding>, Unit> {
  public final Function2<Integer, Long, Unit> onTipsSumChanged;

  @Override
  public Unit invoke(AdapterDelegateViewBindingViewHolder<ListItem.TipsSumInput, FormBinding> adapterDelegateViewBinding) {
    Intrinsics.checkNotNullParameter(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
    // Binding is left to TipsInputBinder, so amounts are read again each time a recycled holder is
    // bound.
    adapterDelegateViewBinding.bind(new TipsInputBinder(adapterDelegateViewBinding, this.onTipsSumChanged));
    return Unit.INSTANCE;
  }

  public TipsBinderRegistrar(Function2<? super Integer, ? super Long, Unit> onTipsSumChanged) {
    super(1);
    this.onTipsSumChanged = (Function2<Integer, Long, Unit>) onTipsSumChanged;
  }
}
