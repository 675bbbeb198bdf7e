/*
 * Sets up one QR row holder. It attaches a click listener to the row's root view that forwards the
 * row's QrDataUi to itemClickedListener, and it passes a QrItemPayloadBinder for the same holder
 * to x().
 */
package app.ui.qrs;

import app.qr.ui.QrDataUi;

import app.ui.binding.IconRowBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class QrItemDelegate extends Lambda implements Function1 {
  public final Function1<QrDataUi, Unit> itemClickedListener;

  public QrItemDelegate(Function1 itemClickedListener) {
    super(1);
    this.itemClickedListener = (Function1<QrDataUi, Unit>) itemClickedListener;
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object receiver) {
    b.h.a.g.a<QrListItem.QrItem, IconRowBinding> adapterDelegateViewBinding =
        (b.h.a.g.a) receiver;
    m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
    ((IconRowBinding) adapterDelegateViewBinding.u).rootView.setOnClickListener(new QrItemClickListener(this.itemClickedListener, adapterDelegateViewBinding));
    // The click listener above and this binder both keep this same holder, so each reads the
    // holder's item when it runs, not at setup.
    adapterDelegateViewBinding.x(new QrItemPayloadBinder(adapterDelegateViewBinding));
    return Unit.INSTANCE;
  }
}
