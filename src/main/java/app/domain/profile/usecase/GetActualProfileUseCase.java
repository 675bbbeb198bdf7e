/*
 * Use case with Unit input and a Profile result, declaring nothing more.
 */
package app.domain.profile.usecase;

import app.profile.model2.Profile;
import app.usecase.UseCase;
import kotlin.Unit;

public interface GetActualProfileUseCase extends UseCase<Unit, Profile> {
}
