/*
 * Creates a QrFetchImpl from the QrRepository resolved in the receiver Koin scope, as a stateless
 * two-argument function object.
 */
package app.di2;

import app.domain.qr.repository.QrRepository;
import app.qr.designpage.usecase.QrFetchImpl;

public final class TokenStoreFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds nothing per call, so this one instance is reused.
     */
    public static final TokenStoreFactory INSTANCE = new TokenStoreFactory();

    public TokenStoreFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object args) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // Every invoke constructs a new QrFetchImpl. Lookup failures from scope.get are not caught
        // here.
        return new QrFetchImpl((QrRepository) scope.get(y.y.c.z_2.a(QrRepository.class), null, null));
    }
}
