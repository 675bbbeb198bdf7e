/*
 * Builds a PrefFlagReader around the SessionStore looked up in the receiver Koin scope, exposed as
 * a stateless two-argument Kotlin function.
 */
package app.di2;

import app.qr.designpage.usecase.PrefFlagReader;
import app.session.SessionStore;

public final class SessionGatewayFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SessionGatewayFactory INSTANCE = new SessionGatewayFactory();

    public SessionGatewayFactory() {
        // Arity 2 fits the scope-plus-parameters shape of Function2.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object args) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // The store is resolved with null qualifier and null parameters, and a new PrefFlagReader
        // is created per invoke.
        return new PrefFlagReader((SessionStore) scope.get(y.y.c.z_2.a(SessionStore.class), null, null));
    }
}
