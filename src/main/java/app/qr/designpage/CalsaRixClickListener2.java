/*
 * Click listener for a design-page tile. It keeps the item-click callback and the tile's view
 * holder, and on each click passes the review of the holder's current item to the callback.
 */
package app.qr.designpage;

import android.view.View;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a tile click to the listener with the rating category of that tile.
 */
public final class CalsaRixClickListener2 implements View.OnClickListener {
  /**
   * A raw Function1, so the review is passed on without a compile-time type check.
   */
  public final Function1 listener;
  public final AdapterDelegateViewBindingViewHolder delegate;

  @Override
  public final void onClick(View view) {
    Function1 $itemClickedListener;
    AdapterDelegateViewBindingViewHolder $this$adapterDelegateViewBinding;
    $itemClickedListener = listener;
    $this$adapterDelegateViewBinding = delegate;
    Intrinsics.checkNotNullParameter($itemClickedListener, "$itemClickedListener");
    // Both checks fail fast if the listener was built with a null callback or holder. The cast
    // below throws ClassCastException if the holder's item is not a CalsaRixItem.
    Intrinsics.checkNotNullParameter($this$adapterDelegateViewBinding, "$this_adapterDelegateViewBinding");
    // The item is read when the click happens, not when the listener was created, so a recycled
    // holder reports the review it now shows.
    $itemClickedListener.invoke(((CalsaRixItem) $this$adapterDelegateViewBinding.getItem()).calsaRix.review);
  }

  public CalsaRixClickListener2(Function1 listener, AdapterDelegateViewBindingViewHolder delegate) {
    super();
    this.listener = listener;
    this.delegate = delegate;
  }
}
