/*
 * Creates a SessionPreferences on the Android Context that s0.o returns. AppModulesDefinition
 * registers it as the Singleton-kind SessionPreferences definition, so BannerRepositoryFactory
 * passes the same instance to every UserPrefsStore it builds.
 */
package app.di;

import data.session.SessionPreferences;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

import z.a.s0;

public final class RemoteBannerSourceSingleton extends Lambda implements Function2 {
	public static final RemoteBannerSourceSingleton instance = new RemoteBannerSourceSingleton();
	public RemoteBannerSourceSingleton() { super(2); }

	@Override
	public Object invoke(Object scope, Object parameters) {
		org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
		org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) parameters;

		m.e(factory, "$this$single");
		m.e(params, "it");

		return new SessionPreferences(s0.o(factory));
	}
}
