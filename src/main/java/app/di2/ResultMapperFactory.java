/*
 * Constructs a ShowTutorialUseCaseImpl that wraps the SessionStore found in the receiver Koin
 * scope, as a two-argument function object.
 */
package app.di2;

import app.domain.security.usecase.ShowTutorialUseCaseImpl;
import app.session.SessionStore;

public final class ResultMapperFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Stateless, so one shared instance handles all calls.
     */
    public static final ResultMapperFactory INSTANCE = new ResultMapperFactory();

    public ResultMapperFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object args) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // Each call returns a new ShowTutorialUseCaseImpl. An exception raised while resolving
        // SessionStore propagates.
        return new ShowTutorialUseCaseImpl((SessionStore) scope.get(y.y.c.z_2.a(SessionStore.class), null, null));
    }
}
