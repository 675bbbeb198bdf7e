/*
 * Builds a VerifyOtpCodeUseCaseImpl from an AuthApi and a ChatDataSource, both resolved from the
 * receiver Koin scope.
 */
package app.di2;

import app.auth.api.AuthApi;
import app.auth.usecase.VerifyOtpCodeUseCaseImpl;
import app.chat.ChatDataSource;

public final class OtpVerifierFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final OtpVerifierFactory INSTANCE = new OtpVerifierFactory();

    public OtpVerifierFactory() {
        // Arity 2 matches Function2's receiver-plus-parameters call shape.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object args) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // Arguments are evaluated left to right, so AuthApi is resolved before ChatDataSource. If
        // the first lookup fails, the second never runs and nothing is built.
        return new VerifyOtpCodeUseCaseImpl((AuthApi) scope.get(y.y.c.z_2.a(AuthApi.class), null, null), (ChatDataSource) scope.get(y.y.c.z_2.a(ChatDataSource.class), null, null));
    }
}
