/*
 * Creates a ChatRepositoryImpl over the ChatDataSource fetched from the receiver Koin scope, as a
 * stateless two-argument function object.
 */
package app.di2;

import app.chat.ChatDataSource;
import app.chat.data.ChatRepositoryImpl;

public final class RepositoryFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A single shared instance suffices since invoke keeps no state.
     */
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object args) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) args;
        y.y.c.m.e(scope, "$this$factory");
        y.y.c.m.e(parameters, "it");
        // Returns a new ChatRepositoryImpl on each call. Resolution errors from scope.get are
        // passed through.
        return new ChatRepositoryImpl((ChatDataSource) scope.get(y.y.c.z_2.a(ChatDataSource.class), null, null));
    }
}
