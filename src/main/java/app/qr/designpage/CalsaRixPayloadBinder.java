/*
 * Bind step for a single rating-category item that supports partial updates. With no payloads, it
 * fully binds the title, the icon and the selection from the current item. With payloads, it reads
 * the first one as the new selected flag and refreshes only the selected look.
 */
package app.qr.designpage;

import android.widget.ImageView;
import android.widget.TextView;

import app.ui.binding.ImageTextBinding;
import app.util.CoroutineUtilsKt;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalsaRixPayloadBinder extends Lambda<Unit> implements Function1<List<?>, Unit> {
  public final AdapterDelegateViewBindingViewHolder<CalsaRixItem, ImageTextBinding> adapterDelegateBinding;

  @Override
  public Unit invoke(List<?> diffPayloads) {
    Intrinsics.checkNotNullParameter(diffPayloads, "diffPayloads");
    final AdapterDelegateViewBindingViewHolder<CalsaRixItem, ImageTextBinding> $this$adapterDelegateViewBinding;
    final ImageTextBinding $this$bind;
    boolean selected;
    TextView text;
    ImageView imageView;
    $this$adapterDelegateViewBinding = this.adapterDelegateBinding;
    $this$bind = $this$adapterDelegateViewBinding.getBinding();
    text = $this$bind.textView;
    // An empty payload list means a full bind, which is what RecyclerView asks for when a row is
    // bound fresh or changed without a payload.
    if (diffPayloads.isEmpty()) {
      text.setText($this$adapterDelegateViewBinding.getItem().calsaRix.getTitleRes());
      // The icon goes in the top compound-drawable slot, so it sits above the title.
      text.setCompoundDrawablesWithIntrinsicBounds(0, $this$adapterDelegateViewBinding.getItem().calsaRix.getIconRes(), 0, 0);
      selected = $this$adapterDelegateViewBinding.getItem().enabled;
    } else {
      // A partial update carries only the new selection state
      selected = (Boolean) CollectionsKt.first(diffPayloads);
    }
    // e.g. true raises the text by 4dp and shows the selection image, while false sets elevation
    // back to 0 and hides it; a first payload that is not a Boolean fails the cast above.
    if (selected) {
      text.setElevation(CoroutineUtilsKt.dpToPx(4));
      imageView = $this$bind.imageView;
      Intrinsics.checkNotNullExpressionValue(imageView, "selection");
      CoroutineUtilsKt.show(imageView);
    } else {
      text.setElevation(0.0F);
      imageView = $this$bind.imageView;
      Intrinsics.checkNotNullExpressionValue(imageView, "selection");
      CoroutineUtilsKt.hide(imageView);
    }
    return Unit.INSTANCE;
  }

  public CalsaRixPayloadBinder(AdapterDelegateViewBindingViewHolder<CalsaRixItem, ImageTextBinding> adapterDelegateViewBinding) {
    super(1);
    this.adapterDelegateBinding = adapterDelegateViewBinding;
  }
}
