/*
 * Declares the use case that maps a String key to one QR details entry.
 */
package app.document.usecase;

import app.qr.domain.limit.QrDetails;
import app.usecase.UseCase;

public interface DocumentByKeyUseCase extends UseCase<String, QrDetails> {
}
