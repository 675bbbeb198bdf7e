/*
 * Constructs a DocumentUseCaseImpl from the QrRepository resolved in the receiver Koin scope,
 * exposed as a stateless Function2.
 */
package app.di2;

import app.domain.qr.repository.QrRepository;
import app.document.usecase.DocumentUseCaseImpl;

public final class OtpRequestServiceFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final OtpRequestServiceFactory INSTANCE = new OtpRequestServiceFactory();

    public OtpRequestServiceFactory() {
        // The value 2 is the function arity: scope first, parameters holder second.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object args) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // QrRepository is looked up with null qualifier and null parameters, and a fresh
        // DocumentUseCaseImpl is returned on every call.
        return new DocumentUseCaseImpl((QrRepository) scope.get(y.y.c.z_2.a(QrRepository.class), null, null));
    }
}
