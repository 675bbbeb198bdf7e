package app.card.usecase;

import app.usecase.UseCase;

import kotlin.Unit;

/**
 * Takes no input and yields a string from the session store.
 */
public interface GetAppPrefUseCase extends UseCase<Unit, String> {
}
