package app.di;

import app.net.client.ApiServiceFactory;

import y.y.b.p;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the static ApiServiceFactory.appConfig rather than building a new object, so every call
 * yields that same reference.
 */
public final class AppConfigSingleton extends Lambda implements p {
	public static final AppConfigSingleton instance = new AppConfigSingleton();
	public AppConfigSingleton() { super(2); }
	@Override
	public Object p(Object scope, Object parameters) {
		c0.b.c.o.a factory = (c0.b.c.o.a) scope;
		c0.b.c.l.a params = (c0.b.c.l.a) parameters;
		m.e(factory, "$this$single");
		m.e(params, "it");

		ApiServiceFactory companion = ApiServiceFactory.instance;
		return ApiServiceFactory.appConfig;
	}
}
