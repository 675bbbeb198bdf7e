/*
 * Each run call builds a new flow object whose block hands every collector and continuation to
 * GetProfileCollectContinuationKt.collectProfile. The session store and profile repository held
 * here go along with them. execute only delegates to run.
 */
package app.domain.profile.usecase;

import app.domain.profile.repository.ProfileRepository;
import app.session.SessionStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ObserveProfileUseCaseImpl implements ObserveProfileUseCase {

    public final SessionStore appPrefsRepository;

    public final ProfileRepository profileRepository;

    public ObserveProfileUseCaseImpl(SessionStore appPrefsRepository, ProfileRepository profileRepository) {
        // Both dependencies are checked here because the block captures them and reads them only
        // later, when it is invoked.
        Intrinsics.checkNotNullParameter(appPrefsRepository, "appPrefsRepository");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.appPrefsRepository = appPrefsRepository;
        this.profileRepository = profileRepository;
    }

    @Override
    public Object run(kotlin.Unit params, Continuation $completion) {
        // Cold flow whose body is the suspend block below
        Object profileFlow = new z.a.e2.q<>(
            (collector, continuation) -> GetProfileCollectContinuationKt.collectProfile((kotlinx.coroutines.flow.FlowCollector) collector, appPrefsRepository, profileRepository, (Continuation) continuation)
        );
        // Returned directly without suspending; $completion is not used.
        return profileFlow;
    }

    @Override
    public Object execute(kotlin.Unit params, Continuation $completion) {
        return run(params, $completion);
    }
}
