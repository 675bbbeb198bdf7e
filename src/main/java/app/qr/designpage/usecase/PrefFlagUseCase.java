/*
 * Contract for a use case that takes Unit and yields a Boolean.
 */
package app.qr.designpage.usecase;

import app.usecase.UseCase;
import kotlin.Unit;

public interface PrefFlagUseCase extends UseCase<Unit, Boolean> {
}
