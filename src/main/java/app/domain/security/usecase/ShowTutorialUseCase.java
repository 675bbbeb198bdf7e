/*
 * Declares the use case that takes no input and yields a Boolean.
 */
package app.domain.security.usecase;

import app.usecase.UseCase;

import kotlin.Unit;

public interface ShowTutorialUseCase extends UseCase<Unit, Boolean> {
}
