/*
 * Declares a raw-typed use case; its implementation takes a String and yields Unit.
 */
package app.document.usecase;

import app.usecase.UseCase;

public interface DeleteDocumentUseCase extends UseCase {
}
