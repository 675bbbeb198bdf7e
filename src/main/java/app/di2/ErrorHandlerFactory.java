/*
 * Creates a FirstLaunchUseCaseImpl backed by the SessionStore resolved from the receiver Koin
 * scope, as a stateless two-argument function object.
 */
package app.di2;

import app.domain.security.usecase.FirstLaunchUseCaseImpl;
import app.session.SessionStore;

public final class ErrorHandlerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Stateless, so this single shared instance can serve every call.
     */
    public static final ErrorHandlerFactory INSTANCE = new ErrorHandlerFactory();

    public ErrorHandlerFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object args) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // A new FirstLaunchUseCaseImpl is built on each invoke. Resolution failures from scope.get
        // propagate unchanged.
        return new FirstLaunchUseCaseImpl((SessionStore) scope.get(y.y.c.z_2.a(SessionStore.class), null, null));
    }
}
