package app.di2;

import app.domain.security.usecase.ShowTutorialUseCaseImpl;
import app.session.SessionStore;

public final class ResultMapperFactory extends kotlin.jvm.internal.Lambda implements y.y.b.p {
    public static final ResultMapperFactory INSTANCE = new ResultMapperFactory();

    public ResultMapperFactory() {
        super(2);
    }

    @Override // y.y.b.p
    public Object p(Object receiver, Object args) {
        c0.b.c.o.a scope = (c0.b.c.o.a) receiver;
        c0.b.c.l.a parameters = (c0.b.c.l.a) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // Each call builds a new ShowTutorialUseCaseImpl on the SessionStore from scope.a.
        return new ShowTutorialUseCaseImpl((SessionStore) scope.a(y.y.c.z_2.a(SessionStore.class), null, null));
    }
}
