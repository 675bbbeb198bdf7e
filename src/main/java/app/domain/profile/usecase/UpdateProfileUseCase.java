/*
 * Use case taking an EditProfile and yielding a Profile; EditProfileUseCaseImpl implements it.
 */
package app.domain.profile.usecase;

import app.profile.model2.EditProfile;
import app.profile.model2.Profile;
import app.usecase.UseCase;

public interface UpdateProfileUseCase extends UseCase<EditProfile, Profile> {
}
