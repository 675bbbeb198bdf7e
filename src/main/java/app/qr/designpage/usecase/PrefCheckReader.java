/*
 * Answers a no-input Boolean use case by reading isDesignPage from the injected SessionStore.
 * invoke forwards to execute, and execute reads the store on each call, so the answer reflects the
 * store's current state.
 */
package app.qr.designpage.usecase;

import app.session.SessionStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PrefCheckReader implements PrefCheckUseCase {

    /**
     * Set once in the constructor and read on every execute call.
     */
    public final SessionStore prefsRepository;

    public PrefCheckReader(@NotNull SessionStore appPrefsRepository) {
        Intrinsics.checkNotNullParameter(appPrefsRepository, "appPrefsRepository");
        this.prefsRepository = appPrefsRepository;
    }

    @Nullable
    @Override
    public Object invoke(@NotNull Unit input, @NotNull Continuation<? super Boolean> $completion) {
        // Delegates unchanged, so invoke and execute always give the same result.
        return execute(input, $completion);
    }

    @Nullable
    @Override
    public Object execute(@NotNull Unit input, @NotNull Continuation<? super Boolean> $completion) {
        // The input is ignored and the continuation is not passed on, so the stored value is
        // returned directly without suspending.
        return this.prefsRepository.isDesignPage();
    }

}
