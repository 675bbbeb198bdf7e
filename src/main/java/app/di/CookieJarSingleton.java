/*
 * Creates a PersistentCookieJar that keeps cookies in an in-memory SetCookieCache and persists
 * them through a SharedPrefsCookiePersistor built on the Context from s0.o, so stored cookies
 * outlive the process.
 */
package app.di;

import android.content.Context;

import app.net.client.ApiServiceFactory;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

import z.a.s0;

public final class CookieJarSingleton extends Lambda implements Function2 {
    public static final CookieJarSingleton instance = new CookieJarSingleton();
    public CookieJarSingleton() { super(2); }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) parameters;
        m.e(factory, "$this$single");
        m.e(params, "it");

        ApiServiceFactory serviceFactory = ApiServiceFactory.instance;

        Context appContext = s0.o(factory);
        m.e(appContext, "appContext");

        // Each call builds a separate jar, so clients share cookies in memory only if this lambda
        // runs once per container, as a single definition does.
        return new PersistentCookieJar(
            new SetCookieCache(),
            new SharedPrefsCookiePersistor(appContext));
    }
}
