/*
 * Bundle-filling function that stores the captured QR id under qr_id_args; the key must match the
 * one used when the arguments are read back, and a null id is stored as null.
 */
package app.qr.designpage;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QrIdArgsInitializer extends Lambda<Unit> implements Function1<Bundle, Unit> {
  public final String qrId;

  @Override
  public Unit invoke(Bundle $this$withArgs) {
    Intrinsics.checkNotNullParameter($this$withArgs, "$this$withArgs");
    $this$withArgs.putString("qr_id_args", qrId);
    return Unit.INSTANCE;
  }

  public QrIdArgsInitializer(String qrId) {
    super(1);
    this.qrId = qrId;
  }
}
