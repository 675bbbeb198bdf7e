/*
 * Supplies a DocumentByKeyUseCaseImpl built on the QrRepository taken from the receiver Koin
 * scope. The object is a stateless two-argument function.
 */
package app.di2;

import app.domain.qr.repository.QrRepository;
import app.document.usecase.DocumentByKeyUseCaseImpl;

public final class OtpServiceFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * No mutable state, so one instance covers all lookups.
     */
    public static final OtpServiceFactory INSTANCE = new OtpServiceFactory();

    public OtpServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object args) {
        // receiver must be a org.koin.core.scope.Scope and args a org.koin.core.parameter.ParametersHolder, or these casts throw
        // ClassCastException.
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // A new DocumentByKeyUseCaseImpl is created per invoke. The repository is fetched with
        // null qualifier and null parameters, and lookup exceptions are not caught.
        return new DocumentByKeyUseCaseImpl((QrRepository) scope.get(y.y.c.z_2.a(QrRepository.class), null, null));
    }
}
