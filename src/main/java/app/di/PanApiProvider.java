/*
 * A Koin definition lambda that produces the PanApi service. It resolves the Retrofit instance
 * registered under the payment string qualifier and has it create an implementation of the PanApi
 * interface. NetworkModuleDefinitions registers INSTANCE for PanApi with the Singleton kind.
 */
package app.di;

import app.net.client.ApiServiceFactory;
import app.network.api.PanApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import z.a.s0;

public final class PanApiProvider extends Lambda<PanApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, PanApi> {
    public static final PanApiProvider INSTANCE = new PanApiProvider();

    public PanApiProvider() {
        super(2);
    }

    @Override
    public final PanApi invoke(Scope scope, org.koin.core.parameter.ParametersHolder parameters) {
        // Throws on a null scope or parameters holder.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        ApiServiceFactory apiServiceFactory = ApiServiceFactory.INSTANCE;
        // This string must stay identical to the one used for the payment Retrofit definition in
        // NetworkModuleDefinitions; a different string or a null qualifier matches no Retrofit
        // there.
        c0.b.c.m.b_2 qualifier = s0.f0("paymo_retrofit_instance");
        // If that qualified Retrofit cannot be resolved, scope.get throws. Otherwise
        // Retrofit.create returns a proxy implementing PanApi, backed by that instance's
        // configuration.
        return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(PanApi.class);
    }
}
