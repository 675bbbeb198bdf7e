/*
 * Declares the use case that takes no input and yields the String session id.
 */
package app.document.usecase;

import app.usecase.UseCase;

import kotlin.Unit;

public interface UserIdUseCase extends UseCase<Unit, String> {
}
