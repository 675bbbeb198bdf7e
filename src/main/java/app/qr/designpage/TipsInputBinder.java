/*
 * Bind step for the tip-amount row. It walks the four text inputs in order and shows the amount at
 * the same index from the bound item, formatted by MoneyFormat.formatPlus. It also gives each
 * input a SumInputFocusListener that holds that input's index, the item's maxAmount, the change
 * callback and the holder.
 */
package app.qr.designpage;

import android.view.View;

import app.common.MoneyFormat;
import app.ui.binding.FormBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TipsInputBinder extends Lambda<Unit> implements Function1<List<?>, Unit> {
  public final AdapterDelegateViewBindingViewHolder<ListItem.TipsSumInput, FormBinding> adapterDelegateBinding;
  public final Function2<Integer, Long, Unit> onTipsSumChanged;

  @Override
  public Unit invoke(List<?> it) {
    Intrinsics.checkNotNullParameter(it, "it");
    FormBinding $this$bind;
    final Function2<Integer, Long, Unit> onTipsSumChanged;
    long maxAmount;
    final AdapterDelegateViewBindingViewHolder<ListItem.TipsSumInput, FormBinding> $this$adapterDelegateViewBinding;
    int index;
    $this$adapterDelegateViewBinding = this.adapterDelegateBinding;
    $this$bind = $this$adapterDelegateViewBinding.getBinding();
    onTipsSumChanged = this.onTipsSumChanged;
    // maxAmount is read once per bind and shared by all four listeners.
    maxAmount = $this$adapterDelegateViewBinding.getItem().maxAmount;
    index = 0;
    // The item's amounts list needs at least four entries, since input p reads amounts.get(p);
    // e.g. the third input shows amounts.get(2).
    for (View input : CollectionsKt.listOf(new TextInputEditText[] { $this$bind.firstInput, $this$bind.secondInput, $this$bind.thirdInput, $this$bind.fourthInput })) {
      int p = index++;
      if (p < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
      TextInputEditText $this$bind$iv;
      $this$bind$iv = (TextInputEditText) input;
      // setText on every bind replaces whatever is in the field with the item's stored amount.
      $this$bind$iv.setText(MoneyFormat.INSTANCE.formatPlus($this$adapterDelegateViewBinding.getItem().amounts.get(p).longValue(), $this$adapterDelegateViewBinding.getContext()));
      // setOnFocusChangeListener replaces the previous listener, so a recycled input never keeps
      // the old item's limit.
      $this$bind$iv.setOnFocusChangeListener(new SumInputFocusListener($this$bind$iv, maxAmount, onTipsSumChanged, p, $this$adapterDelegateViewBinding));
    }
    return Unit.INSTANCE;
  }

  public TipsInputBinder(AdapterDelegateViewBindingViewHolder<ListItem.TipsSumInput, FormBinding> adapterDelegateViewBinding, Function2<? super Integer, ? super Long, Unit> onTipsSumChanged) {
    super(1);
    this.adapterDelegateBinding = adapterDelegateViewBinding;
    this.onTipsSumChanged = (Function2<Integer, Long, Unit>) onTipsSumChanged;
  }
}
