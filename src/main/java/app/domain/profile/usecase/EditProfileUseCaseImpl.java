/*
 * Implements UpdateProfileUseCase as a pass-through. The EditProfile goes unchanged to
 * ProfileRepository.updateProfile with the caller's continuation. execute just calls run, so both
 * return whatever the repository returns.
 */
package app.domain.profile.usecase;

import app.domain.profile.repository.ProfileRepository;
import app.profile.model2.EditProfile;
import app.profile.model2.Profile;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileUseCaseImpl implements UpdateProfileUseCase {

    public final ProfileRepository profileRepository;

    public EditProfileUseCaseImpl(ProfileRepository profileRepository) {
        // A null repository is rejected here, at construction, rather than on the first run call.
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
    }

    @Override
    public Object run(EditProfile params, Continuation<? super Profile> $completion) {
        return profileRepository.updateProfile(params, $completion);
    }

    @Override
    public Object execute(EditProfile params, Continuation<? super Profile> $completion) {
        return run(params, $completion);
    }
}
