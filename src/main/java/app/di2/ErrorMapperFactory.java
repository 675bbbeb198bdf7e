/*
 * Produces an EnableBiometryUseCaseImpl wired to the SessionStore found in the receiver Koin
 * scope, packaged as a two-argument Kotlin function object.
 */
package app.di2;

import app.domain.security.usecase.EnableBiometryUseCaseImpl;
import app.session.SessionStore;

public final class ErrorMapperFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no fields besides this one, so a single instance is shared.
     */
    public static final ErrorMapperFactory INSTANCE = new ErrorMapperFactory();

    public ErrorMapperFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object args) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // Each invoke yields a new EnableBiometryUseCaseImpl. Any exception from resolving
        // SessionStore propagates to the caller.
        return new EnableBiometryUseCaseImpl((SessionStore) scope.get(y.y.c.z_2.a(SessionStore.class), null, null));
    }
}
