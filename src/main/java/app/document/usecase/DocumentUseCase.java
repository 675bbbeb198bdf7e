/*
 * Declares the use case that takes QR rename parameters and yields QR details.
 */
package app.document.usecase;

import app.qr.domain.limit.ChangeQRNameParams;
import app.qr.domain.limit.QrDetails;
import app.usecase.UseCase;

public interface DocumentUseCase extends UseCase<ChangeQRNameParams, QrDetails> {
}
