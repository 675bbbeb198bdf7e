/*
 * Writes the QR list, the selected QR and the result code into a Bundle, packed as one
 * QrListBottomSheetDialog.DialogDataWrapper parcelable under the key dialog_data_args.
 */
package app.ui.qrs;

import android.os.Bundle;

import app.qr.ui.QrDataUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class QrDialogArgsBuilder extends Lambda implements Function1 {
  public final List<QrDataUi> qrList;

  public final String qrSelectedResultCode;

  public final QrDataUi selectedQr;

  /**
   * The values are stored without checks here, so a null selectedQr reaches the wrapper as it is.
   */
  public QrDialogArgsBuilder(List<QrDataUi> qrList, QrDataUi selectedQr, String qrSelectedResultCode) {
    super(1);
    this.qrList = qrList;
    this.selectedQr = selectedQr;
    this.qrSelectedResultCode = qrSelectedResultCode;
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object receiver) {
    Bundle bundle = (Bundle) receiver;
    m.e(bundle, "$this$withArgs");
    // All three values share one key, so a reader must fetch dialog_data_args and unwrap them from
    // the wrapper.
    bundle.putParcelable("dialog_data_args", new QrListBottomSheetDialog.DialogDataWrapper(this.qrList, this.selectedQr, this.qrSelectedResultCode));
    return Unit.INSTANCE;
  }
}
