/*
 * Produces a TipsApi, the type the repository builders in NetworkModulesDefinition request, by
 * asking Retrofit to create an implementation of that interface.
 */
package app.di;

import app.net.client.ApiServiceFactory;
import app.network.api.TipsApi;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

import z.a.s0;

public final class RetrofitSingleton extends Lambda implements Function2 {
    public static final RetrofitSingleton instance = new RetrofitSingleton();
    public RetrofitSingleton() { super(2); }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) parameters;
        m.e(factory, "$this$single");
        m.e(params, "it");

        ApiServiceFactory serviceFactory = ApiServiceFactory.instance;
        // The Retrofit lookup only finds a definition registered under the qualifier built from
        // this same string; a different string, or no such definition, makes resolution fail.
        c0.b.c.m.b_2 defaultQualifier = s0.f0("default_retrofit_instance");
        Object baseRetrofit = factory.get(z_2.a(Retrofit.class), defaultQualifier, null);

        return (TipsApi) ((Retrofit) baseRetrofit).create(TipsApi.class);
    }
}
