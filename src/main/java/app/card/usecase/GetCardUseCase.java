/*
 * Use case taking Unit and completing with the CardInfo.
 */
package app.card.usecase;

import app.usecase.UseCase;
import app.card.model.CardInfo;

import kotlin.Unit;

public interface GetCardUseCase extends UseCase<Unit, CardInfo> {
}
