/*
 * Contract mapping a QR id string to its QrPageDetails.
 */
package app.qr.designpage.usecase;

import app.usecase.UseCase;
import app.domain.qr.model.QrPageDetails;

public interface QrFetchUseCase extends UseCase<String, QrPageDetails> {
}
