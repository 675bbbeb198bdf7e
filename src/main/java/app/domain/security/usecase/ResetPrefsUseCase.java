package app.domain.security.usecase;

import app.usecase.UseCase;

/**
 * Takes the biometry flag and completes with Unit.
 */
public interface ResetPrefsUseCase extends UseCase<Boolean, kotlin.Unit> {
}
