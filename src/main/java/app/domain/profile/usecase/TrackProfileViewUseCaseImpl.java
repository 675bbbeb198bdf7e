/*
 * Logs a FirstLaunchEvent through the analytics listener when the session store reports isLocked,
 * and otherwise does nothing. run and execute both finish at once with Unit and never suspend.
 */
package app.domain.profile.usecase;

import app.analytics.api.AnalyticsListener;
import app.analytics.events.FirstLaunchEvent;
import app.session.SessionStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TrackProfileViewUseCaseImpl implements TrackProfileViewUseCase {

    public final SessionStore appPrefsRepository;

    public final AnalyticsListener analyticsLogger;

    public TrackProfileViewUseCaseImpl(SessionStore appPrefsRepository, AnalyticsListener analyticsLogger) {
        Intrinsics.checkNotNullParameter(appPrefsRepository, "appPrefsRepository");
        Intrinsics.checkNotNullParameter(analyticsLogger, "analyticsLogger");
        this.appPrefsRepository = appPrefsRepository;
        this.analyticsLogger = analyticsLogger;
    }

    @Override
    public Object run(Unit params, Continuation<? super Unit> $completion) {
        // No record of earlier logging is kept, so every call made while isLocked is true sends
        // another event.
        if (appPrefsRepository.isLocked()) {
            analyticsLogger.logEvent(new FirstLaunchEvent());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object execute(Unit params, Continuation<? super Unit> $completion) {
        // The value from run is dropped and Unit.INSTANCE is returned directly, the same value run
        // gives.
        run(params, $completion);
        return Unit.INSTANCE;
    }
}
