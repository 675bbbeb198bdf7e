/*
 * Builds the HTTP client d0_2 from scope lookups. The a0.q goes into builder.j, and the
 * ErrorInterceptor and UserAgentInterceptor instances are appended to builder.c_3 in array order.
 * The client is then constructed from the filled builder.
 */
package app.di;

import a0.a0_2;
import a0.d0_2;

import app.net.client.ApiServiceFactory;
import app.network.interceptor.ErrorInterceptor;
import app.network.interceptor.UserAgentInterceptor;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class OkHttpClientSingleton extends Lambda implements Function2 {
    public static final OkHttpClientSingleton instance = new OkHttpClientSingleton();
    public OkHttpClientSingleton() { super(2); }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) parameters;
        m.e(factory, "$this$single");
        m.e(params, "it");

        ApiServiceFactory apiServiceFactory = ApiServiceFactory.instance;

        a0.q cookieJar = (a0.q) factory.get(z_2.a(a0.q.class), null, null);
        a0_2[] interceptor = {
            (a0_2) factory.get(z_2.a(ErrorInterceptor.class), null, null),
            (a0_2)factory.get( z_2.a(UserAgentInterceptor.class), null, null)
        };

        int i = 0;

        m.e(cookieJar, "cookieJar");
        m.e(interceptor, "interceptors");

        d0_2.a builder = new d0_2.a();
        // The bound 2 equals the array length, so an interceptor added to the array is installed
        // only if this bound is raised too. The list keeps ErrorInterceptor before
        // UserAgentInterceptor.
        while (i < 2) {
            a0_2 interceptor2 = interceptor[i];
            m.e(interceptor2, "interceptor");
            builder.c_3.add(interceptor2);
            i++;
        }

        m.e(cookieJar, "cookieJar");
        builder.j = cookieJar;
        return new d0_2(builder);
    }
}
