/*
 * Loads the current profile through ProfileRepository.getActualProfile; the Continuation parameter
 * makes both methods suspend functions for Kotlin callers.
 */
package app.domain.profile.usecase;

import app.domain.profile.repository.ProfileRepository;
import app.profile.model2.Profile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Получение данных о профиле пользователя.
 */
public final class GetProfileUseCaseImpl implements GetProfileUseCase {

    public final ProfileRepository profileRepository;

    public GetProfileUseCaseImpl(ProfileRepository profileRepository) {
        // Fails at construction if profileRepository is null, rather than on the first run.
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
    }

    @Override
    public Object run(Unit params, Continuation<? super Profile> $completion) {
        return profileRepository.getActualProfile($completion);
    }

    @Override
    public Object execute(Unit params, Continuation<? super Profile> $completion) {
        // execute adds nothing to run, so both return the repository's result or the
        // COROUTINE_SUSPENDED marker.
        return run(params, $completion);
    }
}
