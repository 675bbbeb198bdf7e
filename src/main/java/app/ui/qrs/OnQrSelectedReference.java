/*
 * Wraps a QrListBottomSheetDialog as a one-argument Kotlin function. Invoking it with a QrDataUi
 * first updates the dialog's selection and then calls its onQrSelected.
 */
package app.ui.qrs;

import app.qr.ui.QrDataUi;

import b.k.a.w_2;

import app.lifecycle.q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import y.y.c.m;

public final class OnQrSelectedReference extends FunctionReferenceImpl implements Function1 {
  public OnQrSelectedReference(Object receiver) {
    // The arity of 1 matches the single QrDataUi that invoke casts and passes on. The receiver
    // stored here is the dialog that invoke later casts back.
    super(1, receiver, QrListBottomSheetDialog.class, "onQrSelected", "onQrSelected(Lcom/jalretro/android/ui/qr/QrDataUi;)V", 0);
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object p1) {
    QrDataUi qrDataUi = (QrDataUi) p1;
    m.e(qrDataUi, "p0");
    QrListBottomSheetDialog qrListBottomSheetDialog = (QrListBottomSheetDialog) this.receiver;
    // updateSelection runs before onQrSelected, so the list shows the new choice first.
    qrListBottomSheetDialog.updateSelection(qrDataUi);
    qrListBottomSheetDialog.onQrSelected(qrDataUi);
    return Unit.INSTANCE;
  }
}
