/*
 * Takes a String argument and writes it into the session store through setPhoneNumber, then
 * completes with Unit without suspending. execute calls run and returns Unit itself, so it never
 * hands a suspension marker back.
 */
package app.document.usecase;

import app.session.SessionStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteDocumentUseCaseImpl implements DeleteDocumentUseCase {
    public final SessionStore repository;

    @Override // app.usecase.UseCase
    public Object execute(Object obj, Continuation continuation) {
        // The cast to String throws ClassCastException for any other argument type, and run's own
        // return value is discarded.
        run((String) obj, continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return unit;
    }

    @Override // app.usecase.UseCase
    public Object run(Object obj, Continuation continuation) {
        String value = (String) obj;
        this.repository.setPhoneNumber(value);
        return Unit.INSTANCE;
    }

    /**
     * A null session store fails here, before any call can reach run.
     */
    public DeleteDocumentUseCaseImpl(SessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(sessionStore, "repository");
        this.repository = sessionStore;
    }
}
