/*
 * Use-case contract that AppPrefsPromoHandler implements to consume promo events.
 */
package app.mainscreen.promo.usecase;

import app.usecase.UseCase;

public interface MainScreenPromoHandler extends UseCase {
}
