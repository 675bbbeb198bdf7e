package app.domain.profile.usecase;

import app.usecase.UseCase;

/**
 * Takes no input (Unit) and completes with Unit.
 */
public interface ProfileUseCase extends UseCase<kotlin.Unit, kotlin.Unit> {
}
