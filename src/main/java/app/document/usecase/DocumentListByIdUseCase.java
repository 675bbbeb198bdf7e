/*
 * Declares the use case that maps a String id to a list of QR details entries.
 */
package app.document.usecase;

import app.qr.domain.limit.QrDetails;
import app.usecase.UseCase;

import java.util.List;

public interface DocumentListByIdUseCase extends UseCase<String, List<? extends QrDetails>> {
}
