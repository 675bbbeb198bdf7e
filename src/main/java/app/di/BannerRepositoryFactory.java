/*
 * Builds a new UserPrefsStore from four scope lookups, UrlResolver, UserPrefs, SessionPreferences
 * and a0.q, in constructor order. It serves SessionStore as a Factory-kind definition, so each
 * store is new. UserPrefs and SessionPreferences, however, come from the Singleton definitions in
 * AppModulesDefinition and are the same objects across stores.
 */
package app.di;

import app.prefs.UserPrefs;
import app.prefs.UserPrefsStore;
import app.resource.resolver.UrlResolver;
import data.session.SessionPreferences;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class BannerRepositoryFactory extends Lambda implements Function2 {
	public static final BannerRepositoryFactory instance = new BannerRepositoryFactory();
	public BannerRepositoryFactory() { super(2); }

	@Override
	public Object invoke(Object scope, Object parameters) {
		org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
		org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) parameters;
		m.e(factory, "$this$factory");
		m.e(params, "it");

		return new UserPrefsStore(
			(UrlResolver) factory.get(z_2.a(UrlResolver.class), null, null),
			(UserPrefs) factory.get(z_2.a(UserPrefs.class), null, null),
			(SessionPreferences) factory.get( z_2.a(SessionPreferences.class), null, null),
			(a0.q)factory.get( z_2.a(a0.q.class), null, null)
		);
	}
}
