/*
 * Raw-typed use case whose implementation wipes the session store.
 */
package app.card.usecase;

import app.usecase.UseCase;

public interface ClearPrefsUseCase extends UseCase {
}
