/*
 * Declares the use case that maps a String id to one QR details entry.
 */
package app.document.usecase;

import app.qr.domain.limit.QrDetails;
import app.usecase.UseCase;

public interface DocumentByIdUseCase extends UseCase<String, QrDetails> {
}
