/*
 * Koin factory definition that builds a new PrefCheckReader on every call, backed by the
 * SessionStore resolved from the calling scope.
 */
package app.di2;

import app.qr.designpage.usecase.PrefCheckReader;
import app.session.SessionStore;
import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class ProfilePresenterFactory extends Lambda implements Function2 {

    public static final ProfilePresenterFactory INSTANCE = new ProfilePresenterFactory();

    public ProfilePresenterFactory() {
        // Arity 2 matches the scope receiver and parameters holder that invoke casts.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // Lookup parameters are ignored, so changing the SessionStore binding changes what this
        // reader reads.
        return new PrefCheckReader((SessionStore) scope.get(z_2.a(SessionStore.class), null, null));
    }
}
