package app.di2;

import app.domain.security.usecase.ClearPrefsUseCaseImpl;
import app.session.SessionStore;
import y.y.b.p;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class ProfileControllerFactory extends Lambda implements p {
    public static final ProfileControllerFactory INSTANCE = new ProfileControllerFactory();

    /**
     * The 2 matches the two arguments that p receives.
     */
    public ProfileControllerFactory() {
        super(2);
    }

    @Override // y.y.b.p
    public final Object p(Object receiver, Object argument) {
        // Both arguments arrive as Object and are cast, so other types throw ClassCastException.
        c0.b.c.o.a scope = (c0.b.c.o.a) receiver;
        c0.b.c.l.a parameters = (c0.b.c.l.a) argument;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // Every call builds a new ClearPrefsUseCaseImpl, with SessionStore resolved from the
        // scope.
        return new ClearPrefsUseCaseImpl((SessionStore) scope.a(z_2.a(SessionStore.class), null, null));
    }
}
