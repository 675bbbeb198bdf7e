/*
 * Use case with Unit input and a Unit result, declaring nothing more.
 */
package app.domain.profile.usecase;

import app.usecase.UseCase;
import kotlin.Unit;

public interface TrackProfileViewUseCase extends UseCase<Unit, Unit> {
}
