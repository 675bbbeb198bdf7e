/*
 * Predicate that matches promo events by runtime class alone. For example, two ShowAdminPromo
 * events with different enabled flags match, a subclass does not match its parent class, and an
 * argument that is not a MainScreenPromoEvent fails the cast.
 */
package app.ui.lorvaren;

import app.mainscreen.promo.model.MainScreenPromoEvent;

import java.util.function.Predicate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PromoTypeFilter implements Predicate {

    public final MainScreenPromoEvent promo;

    public PromoTypeFilter(MainScreenPromoEvent promo) {
        this.promo = promo;
    }

    @Override
    public final boolean test(Object obj) {
        MainScreenPromoEvent promo = this.promo;
        MainScreenPromoEvent other = (MainScreenPromoEvent) obj;
        return Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(other.getClass()),
                Reflection.getOrCreateKotlinClass(promo.getClass()));
    }
}
