/*
 * Use-case contract that maps MainScreenPromoParams to the set of promo events for the main
 * screen.
 */
package app.mainscreen.promo.usecase;

import java.util.Set;

import app.mainscreen.promo.model.MainScreenPromoEvent;
import app.mainscreen.promo.model.MainScreenPromoParams;
import app.usecase.UseCase;

public interface MainScreenPromoUseCase extends UseCase<MainScreenPromoParams, Set<? extends MainScreenPromoEvent>> {
}
