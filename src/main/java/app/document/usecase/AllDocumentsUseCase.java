/*
 * Declares the use case that takes no input, as Unit, and yields the list of QR details entries.
 */
package app.document.usecase;

import app.qr.domain.limit.QrDetails;
import app.usecase.UseCase;

import java.util.List;

import kotlin.Unit;

public interface AllDocumentsUseCase extends UseCase<Unit, List<? extends QrDetails>> {
}
