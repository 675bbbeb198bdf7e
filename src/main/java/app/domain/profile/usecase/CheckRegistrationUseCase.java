/*
 * Use case with Unit input and a Boolean result, declaring nothing more.
 */
package app.domain.profile.usecase;

import app.usecase.UseCase;
import kotlin.Unit;

public interface CheckRegistrationUseCase extends UseCase<Unit, Boolean> {
}
