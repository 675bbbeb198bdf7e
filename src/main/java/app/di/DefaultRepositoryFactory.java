/*
 * A Koin definition lambda that returns a new UserAgentInterceptor. NetworkModuleDefinitions
 * registers it under the Factory kind rather than Singleton.
 */
package app.di;

import app.network.interceptor.UserAgentInterceptor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

public final class DefaultRepositoryFactory extends Lambda<UserAgentInterceptor> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, UserAgentInterceptor> {
    /**
     * One shared instance, which is the object passed as the provider for UserAgentInterceptor.
     */
    public static final DefaultRepositoryFactory INSTANCE = new DefaultRepositoryFactory();

    public DefaultRepositoryFactory() {
        super(2);
    }

    @Override
    public final UserAgentInterceptor invoke(Scope scope, org.koin.core.parameter.ParametersHolder parameters) {
        // Throws on a null scope or parameters holder before anything is built.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The interceptor takes no dependencies, so neither argument is used.
        return new UserAgentInterceptor();
    }
}
