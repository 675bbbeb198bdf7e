package app.domain.security.usecase;

import app.usecase.UseCase;

/**
 * Takes the new passcode and completes with Unit.
 */
public interface ClearSessionUseCase extends UseCase<String, kotlin.Unit> {
}
