package app.di;

import app.data.otp.OtpRepositoryImpl;
import app.network.api.TipsApi;

import y.y.b.p;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

/**
 * Returns a new OtpRepositoryImpl on each call. NetworkModulesDefinition binds it to AuthApi.
 */
public final class BannerDetailPresenterFactory extends Lambda implements p {
	public static final BannerDetailPresenterFactory instance = new BannerDetailPresenterFactory();
	public BannerDetailPresenterFactory() { super(2); }

	@Override
	public Object p(Object scope, Object parameters) {
		c0.b.c.o.a factory = (c0.b.c.o.a) scope;
		c0.b.c.l.a params = (c0.b.c.l.a) parameters;
		m.e(factory, "$this$factory");
		m.e(params, "it");

		return new OtpRepositoryImpl(
			(TipsApi) factory.a(z_2.a(TipsApi.class), null , null)
		);

	}
}
