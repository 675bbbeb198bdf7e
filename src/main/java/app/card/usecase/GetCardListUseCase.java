/*
 * Use case taking Unit and completing with a list of card ids.
 */
package app.card.usecase;

import app.usecase.UseCase;

import java.util.List;

import kotlin.Unit;

public interface GetCardListUseCase extends UseCase<Unit, List<? extends String>> {
}
