/*
 * Produces a SetNewPasscodeUseCaseImpl tied to the SessionStore resolved from the receiver Koin
 * scope, packaged as a stateless Function2.
 */
package app.di2;

import app.domain.security.usecase.SetNewPasscodeUseCaseImpl;
import app.session.SessionStore;

public final class ResponseParserFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ResponseParserFactory INSTANCE = new ResponseParserFactory();

    public ResponseParserFactory() {
        // 2 is the arity: the scope and the parameters holder.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object args) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // SessionStore is requested with null qualifier and null parameters. A fresh use case
        // object is made on every invoke.
        return new SetNewPasscodeUseCaseImpl((SessionStore) scope.get(y.y.c.z_2.a(SessionStore.class), null, null));
    }
}
