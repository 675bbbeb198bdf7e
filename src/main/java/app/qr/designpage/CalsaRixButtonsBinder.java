/*
 * Bind step for the three-button quick-review row. It walks a captured list of views in order. For
 * each view that is a MaterialButton, it takes the label at the same index from the holder's
 * current QuickReviewsItem and shows that label's title and icon. The holder is captured once, so
 * every rebind reads whatever item is bound at that moment.
 */
package app.qr.designpage;

import android.view.View;

import app.calsarix.labels.CalsaRixLabels;
import app.ui.binding.ThreeButtonsBinding;
import app.util.CoroutineUtilsKt;

import com.google.android.material.button.MaterialButton;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalsaRixButtonsBinder extends Lambda<Unit> implements Function1<List<?>, Unit> {
  public final List<View> viewsList;
  public final AdapterDelegateViewBindingViewHolder<ListItem.QuickReviewsItem, ThreeButtonsBinding> adapterDelegateBinding;

  @Override
  public Unit invoke(List<?> it) {
    Intrinsics.checkNotNullParameter(it, "it");
    MaterialButton $this$bind;
    CalsaRixLabels calsaRixLabel;
    final AdapterDelegateViewBindingViewHolder<ListItem.QuickReviewsItem, ThreeButtonsBinding> $this$adapterDelegateViewBinding;
    final var viewsList = this.viewsList;
    $this$adapterDelegateViewBinding = this.adapterDelegateBinding;
    // The index advances for every view, skipped ones included, so view position p always pairs
    // with quickReviews.get(p); e.g. a non-button at position 0 leaves label 0 unused, and the
    // next button shows label 1.
    int i = 0;
    for (Object obj : viewsList) {
      int p = i++;
      // Throws if the index has wrapped past Integer.MAX_VALUE.
      if (p < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
      View $this$bind$iv = (View) obj;
      if (!($this$bind$iv instanceof MaterialButton)) {
        continue;
      }
      // quickReviews must have an entry for every button position, or get throws
      // IndexOutOfBoundsException.
      calsaRixLabel = $this$adapterDelegateViewBinding.getItem().quickReviews.get(p);
      $this$bind = (MaterialButton) $this$bind$iv;
      $this$bind.setText(calsaRixLabel.getTitleRes());
      // The icon resource is turned into a Drawable against the holder's context.
      $this$bind.setIcon(CoroutineUtilsKt.getDrawable($this$adapterDelegateViewBinding.getContext(), calsaRixLabel.getIconRes()));
    }
    return Unit.INSTANCE;
  }

  public CalsaRixButtonsBinder(List<? extends View> viewsList, AdapterDelegateViewBindingViewHolder<ListItem.QuickReviewsItem, ThreeButtonsBinding> adapterDelegateViewBinding) {
    super(1);
    this.viewsList = (List<View>) viewsList;
    this.adapterDelegateBinding = adapterDelegateViewBinding;
  }
}
