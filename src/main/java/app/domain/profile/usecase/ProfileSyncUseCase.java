package app.domain.profile.usecase;

import app.usecase.UseCase;

/**
 * Takes the push token and completes with Unit.
 */
public interface ProfileSyncUseCase extends UseCase<String, kotlin.Unit> {
}
