/*
 * Implements a Unit-returning use case by writing true to the session store's biometric-enabled
 * setting. invoke runs execute for its side effect and then returns Unit itself, so both entry
 * points perform exactly one write per call.
 */
package app.qr.designpage.usecase;

import app.session.SessionStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Marks the design-page onboarding as passed, whatever input is passed.
 */
public final class PrefSetImpl implements PrefSetUseCase {

    public final SessionStore prefsRepository;

    public PrefSetImpl(@NotNull SessionStore appPrefsRepository) {
        Intrinsics.checkNotNullParameter(appPrefsRepository, "appPrefsRepository");
        this.prefsRepository = appPrefsRepository;
    }

    @Override
    @Nullable
    public Object invoke(@NotNull Object input, @NotNull Continuation $completion) {
        // The value execute returns is discarded; invoke always returns Unit.INSTANCE.
        execute(input, $completion);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object execute(@NotNull Object input, @NotNull Continuation $completion) {
        // The input is never read. The same value is written on every call, so calling this
        // repeatedly leaves the same stored state as calling it once.
        this.prefsRepository.setBiometricEnabled(true);
        return Unit.INSTANCE;
    }
}
