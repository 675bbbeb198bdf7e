/*
 * Reads the session id from the session store and returns it directly. The continuation is not
 * passed on, so the call completes without suspending.
 */
package app.document.usecase;

import app.session.SessionStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class UserIdUseCaseImpl implements UserIdUseCase {
    public final SessionStore repository;

    @Override // app.usecase.UseCase
    public Object run(Unit unit, Continuation<? super String> continuation) {
        return this.repository.getSessionId();
    }

    /**
     * A null session store fails here at construction.
     */
    public UserIdUseCaseImpl(SessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(sessionStore, "repository");
        this.repository = sessionStore;
    }
}
