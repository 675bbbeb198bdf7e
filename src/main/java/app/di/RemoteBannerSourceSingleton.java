package app.di;

import data.session.SessionPreferences;

import y.y.b.p;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

import z.a.s0;

/**
 * Builds the SessionPreferences that AppModulesDefinition binds with kind Singleton; params is not
 * used to build it.
 */
public final class RemoteBannerSourceSingleton extends Lambda implements p {
	public static final RemoteBannerSourceSingleton instance = new RemoteBannerSourceSingleton();
	public RemoteBannerSourceSingleton() { super(2); }

	@Override
	public Object p(Object scope, Object parameters) {
		c0.b.c.o.a factory = (c0.b.c.o.a) scope;
		c0.b.c.l.a params = (c0.b.c.l.a) parameters;

		m.e(factory, "$this$single");
		m.e(params, "it");

		return new SessionPreferences(s0.o(factory));
	}
}
