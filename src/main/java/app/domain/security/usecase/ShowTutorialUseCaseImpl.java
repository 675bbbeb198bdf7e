/*
 * Answers with the session store's isPinSet flag, returned directly so the call never suspends.
 * execute forwards to run, and neither the Unit argument nor the continuation is used.
 */
package app.domain.security.usecase;

import app.session.SessionStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ShowTutorialUseCaseImpl implements ShowTutorialUseCase {
    public final SessionStore appPrefsRepository;

    @Override // app.usecase.UseCase
    public Object run(Unit unit, Continuation<? super Boolean> continuation) {
        return this.appPrefsRepository.isPinSet();
    }

    @Override // app.usecase.UseCase
    public Object execute(Unit unit, Continuation<? super Boolean> continuation) {
        return run(unit, continuation);
    }

    /**
     * A null session store fails here at construction.
     */
    public ShowTutorialUseCaseImpl(SessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(sessionStore, "appPrefsRepository");
        this.appPrefsRepository = sessionStore;
    }
}
