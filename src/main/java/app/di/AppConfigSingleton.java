/*
 * Builds nothing: each call returns the static appConfig held by ApiServiceFactory, so every
 * resolution yields that field's current value, and the scope and parameters are cast but not
 * otherwise used.
 */
package app.di;

import app.net.client.ApiServiceFactory;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class AppConfigSingleton extends Lambda implements Function2 {
	public static final AppConfigSingleton instance = new AppConfigSingleton();
	public AppConfigSingleton() { super(2); }
	@Override
	public Object invoke(Object scope, Object parameters) {
		org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
		org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) parameters;
		m.e(factory, "$this$single");
		m.e(params, "it");

		ApiServiceFactory companion = ApiServiceFactory.instance;
		return ApiServiceFactory.appConfig;
	}
}
