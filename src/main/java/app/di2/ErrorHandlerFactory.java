package app.di2;

import app.domain.security.usecase.FirstLaunchUseCaseImpl;
import app.session.SessionStore;

public final class ErrorHandlerFactory extends kotlin.jvm.internal.Lambda implements y.y.b.p {
    public static final ErrorHandlerFactory INSTANCE = new ErrorHandlerFactory();

    public ErrorHandlerFactory() {
        super(2);
    }

    @Override // y.y.b.p
    public Object p(Object receiver, Object args) {
        c0.b.c.o.a scope = (c0.b.c.o.a) receiver;
        c0.b.c.l.a parameters = (c0.b.c.l.a) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // Returns a fresh FirstLaunchUseCaseImpl per call, built on whatever SessionStore scope.a
        // returns.
        return new FirstLaunchUseCaseImpl((SessionStore) scope.a(y.y.c.z_2.a(SessionStore.class), null, null));
    }
}
