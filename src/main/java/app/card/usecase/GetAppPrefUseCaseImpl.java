/*
 * Reads the phone number from the session store; invoke and run behave identically.
 */
package app.card.usecase;

import app.session.SessionStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetAppPrefUseCaseImpl implements GetAppPrefUseCase {
    public final SessionStore appPrefsRepository;

    public GetAppPrefUseCaseImpl(SessionStore appPrefsRepository) {
        Intrinsics.checkNotNullParameter(appPrefsRepository, "appPrefsRepository");
        this.appPrefsRepository = appPrefsRepository;
    }

    @Override
    public Object invoke(Unit unit, Continuation<? super String> continuation) {
        // Delegates to run so both entry points share one code path.
        return run(unit, continuation);
    }

    @Override
    public Object run(Unit unit, Continuation<? super String> continuation) {
        // The continuation is not used; the store's getPhoneNumber result is returned as is.
        return this.appPrefsRepository.getPhoneNumber();
    }
}
