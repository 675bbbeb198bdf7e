package app.domain.security.usecase;

import app.usecase.UseCase;

/**
 * Takes the entered passcode and completes with Unit.
 */
public interface SyncSettingsUseCase extends UseCase<String, kotlin.Unit> {
}
