/*
 * Clears the whole session store when run and reports completion with Unit.
 */
package app.card.usecase;

import app.session.SessionStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ClearPrefsUseCaseImpl implements ClearPrefsUseCase {
    public final SessionStore appPrefsRepository;

    public ClearPrefsUseCaseImpl(SessionStore appPrefsRepository) {
        Intrinsics.checkNotNullParameter(appPrefsRepository, "appPrefsRepository");
        this.appPrefsRepository = appPrefsRepository;
    }

    @Override
    public Object run(Object params, Continuation continuation) {
        // Params and the continuation are ignored; the clear runs synchronously before
        // Unit.INSTANCE is returned, so this call never suspends.
        this.appPrefsRepository.clear();
        return Unit.INSTANCE;
    }
}
