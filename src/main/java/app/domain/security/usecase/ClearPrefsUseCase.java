/*
 * Declares a raw-typed use case; its implementation takes Unit and yields Unit.
 */
package app.domain.security.usecase;

import app.usecase.UseCase;

public interface ClearPrefsUseCase extends UseCase {
}
