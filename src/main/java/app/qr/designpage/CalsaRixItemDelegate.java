/*
 * Setup step for a single rating-category item. It makes the whole item clickable, sending clicks
 * through CalsaRixClickListener2 with the supplied listener and the holder, and registers
 * CalsaRixPayloadBinder as the holder's bind step.
 */
package app.qr.designpage;

import android.widget.FrameLayout;

import app.domain.activity.model.RatingCategory;
import app.ui.binding.ImageTextBinding;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalsaRixItemDelegate extends Lambda<Unit> implements Function1<AdapterDelegateViewBindingViewHolder<CalsaRixItem, ImageTextBinding>, Unit> {
  public final Function1<RatingCategory, Unit> itemClickedListener;

  @Override
  public Unit invoke(final AdapterDelegateViewBindingViewHolder<CalsaRixItem, ImageTextBinding> adapterDelegateViewBinding) {
    Function1<RatingCategory, Unit> itemClickedListener;
    Intrinsics.checkNotNullParameter(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
    itemClickedListener = this.itemClickedListener;
    // The listener is attached here rather than in the bind step, so each holder gets one listener
    // instead of a new one on every rebind.
    FrameLayout v = ((ImageTextBinding) adapterDelegateViewBinding.getBinding()).rootView;
    v.setOnClickListener(new CalsaRixClickListener2(itemClickedListener, adapterDelegateViewBinding));
    // Binding, including partial selection updates, is done by CalsaRixPayloadBinder.
    adapterDelegateViewBinding.bind(new CalsaRixPayloadBinder(adapterDelegateViewBinding));
    return Unit.INSTANCE;
  }

  public CalsaRixItemDelegate(Function1<? super RatingCategory, Unit> itemClickedListener) {
    super(1);
    this.itemClickedListener = (Function1<RatingCategory, Unit>) itemClickedListener;
  }
}
