/*
 * Builds the main-screen promo events from the given params plus dates and flags read from the
 * session store. The returned set holds one instance of each of the five event kinds, each with
 * its own enabled flag. Working out the upgrade promo can also write to the store, so a call has
 * side effects.
 */
package app.mainscreen.promo.usecase;

import java.time.LocalDate;

import app.mainscreen.promo.model.MainScreenPromoEvent;
import app.mainscreen.promo.model.MainScreenPromoParams;
import app.session.SessionStore;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenPromoUseCaseImpl implements MainScreenPromoUseCase {
  public final SessionStore appPrefsRepository;

  public MainScreenPromoUseCaseImpl(SessionStore appPrefsRepository) {
    Intrinsics.checkNotNullParameter(appPrefsRepository, "appPrefsRepository");
    this.appPrefsRepository = appPrefsRepository;
  }

  @Override
  public Object invoke(MainScreenPromoParams param, Continuation continuation) {
    return execute((MainScreenPromoParams) param, continuation);
  }

  @Override
  public Object execute(MainScreenPromoParams param, Continuation continuation) {
    MainScreenPromoParams params = (MainScreenPromoParams) param;
    // Enabled only for zero activities, exactly one available QR and accepted terms. Because of
    // short-circuit evaluation, the store is read only when both counts match.
    MainScreenPromoEvent firstQrPromo = new MainScreenPromoEvent.ShowFirstQrPromo(
         params.qrActivitiesCount == 0
      && params.availableQrsCount == 1
      && appPrefsRepository.isTermsAccepted()
    );
    MainScreenPromoEvent adminPromo = new MainScreenPromoEvent.ShowAdminPromo(
           params.hasWhatsNewForCurrentVersion
      && appPrefsRepository.isRegistered()
      && LocalDate.now().isAfter(appPrefsRepository.getLastLogin())
    );
    LocalDate currentDate = LocalDate.now();
    // Compares today with the stored date plus 14 days using isAfter, so for a stored day D the
    // promo turns on from day D+15.
    boolean showUpgradePromo = (params.isAdmin && params.canUpgradeLimits && currentDate.isAfter(appPrefsRepository.getBirthDate().plusDays(14L)))
        ? true
        : false;
    // Setting the stored date to today means the next enabled result is another 15 days away, so a
    // second call on the same day yields false.
    if (showUpgradePromo) {
      appPrefsRepository.setBirthDate(currentDate);
    }
    return SetsKt.setOf(new MainScreenPromoEvent[] {
      firstQrPromo,
      adminPromo,
      new MainScreenPromoEvent.ShowUpgradePromo(showUpgradePromo),
      new MainScreenPromoEvent.ShowWhatsNewPromo((params.qrActivitiesCount > 0 && !currentDate.isBefore(appPrefsRepository.getLastLogin().plusDays(7L)) && appPrefsRepository.hasPin())
        ? true
        : false),
      new MainScreenPromoEvent.ShowLimitsPromo(
      appPrefsRepository.isOtpPending()
    )
    });
  }
}
