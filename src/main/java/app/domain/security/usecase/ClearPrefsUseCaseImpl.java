/*
 * Calls refreshSession on the session store and completes with Unit without suspending. execute
 * calls run and then returns Unit itself rather than run's result.
 */
package app.domain.security.usecase;

import app.session.SessionStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ClearPrefsUseCaseImpl implements ClearPrefsUseCase {
    public final SessionStore appPrefsRepository;

    @Override // app.usecase.UseCase
    public Object execute(Object obj, Continuation continuation) {
        // The cast lets null through, but any non-Unit object fails here with ClassCastException.
        run((Unit) obj, continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return unit;
    }

    @Override // app.usecase.UseCase
    public Object run(Object obj, Continuation continuation) {
        Unit unit = (Unit) obj;
        this.appPrefsRepository.refreshSession();
        return Unit.INSTANCE;
    }

    /**
     * A null session store fails here with Kotlin's null-parameter exception.
     */
    public ClearPrefsUseCaseImpl(SessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(sessionStore, "appPrefsRepository");
        this.appPrefsRepository = sessionStore;
    }
}
