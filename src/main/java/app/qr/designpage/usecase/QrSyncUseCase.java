/*
 * Contract taking SaveQrPaymentPageDetailsParams and completing with Unit, returning no data.
 */
package app.qr.designpage.usecase;

import app.usecase.UseCase;
import app.domain.qr.model.SaveQrPaymentPageDetailsParams;
import kotlin.Unit;

public interface QrSyncUseCase extends UseCase<SaveQrPaymentPageDetailsParams, Unit> {
}
