package app.domain.profile.usecase;

import app.usecase.UseCase;

/**
 * Raw UseCase, so input and output types are unchecked and callers must cast.
 */
public interface ProfileUseCase extends UseCase {
}
