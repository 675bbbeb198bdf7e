package app.domain.security.usecase;

import app.usecase.UseCase;

/**
 * Raw UseCase type, so no input or output type is fixed.
 */
public interface ClearSessionUseCase extends UseCase {
}
