/*
 * Writes the enabled flag of some promo events to the session store. A first-QR event goes to
 * setOtpVerified and a what's-new event goes to setOnboarded; the other three event kinds are
 * ignored.
 */
package app.mainscreen.promo.usecase;

import app.mainscreen.promo.model.MainScreenPromoEvent;
import app.session.SessionStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AppPrefsPromoHandler implements MainScreenPromoHandler {
  public final SessionStore appPrefsRepository;

  public AppPrefsPromoHandler(SessionStore appPrefsRepository) {
    Intrinsics.checkNotNullParameter(appPrefsRepository, "appPrefsRepository");
    this.appPrefsRepository = appPrefsRepository;
  }

  @Override
  public Object invoke(Object param, Continuation continuation) {
    execute((MainScreenPromoEvent) param, continuation);
    return Unit.INSTANCE;
  }

  @Override
  public Object execute(Object param, Continuation continuation) {
    MainScreenPromoEvent event = (MainScreenPromoEvent) param;
    if (event instanceof MainScreenPromoEvent.ShowFirstQrPromo) {
      appPrefsRepository.setOtpVerified(event.enabled);
    } else if (event instanceof MainScreenPromoEvent.ShowWhatsNewPromo) {
      appPrefsRepository.setOnboarded(event.enabled);
    }
    return Unit.INSTANCE;
  }
}
