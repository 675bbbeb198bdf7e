package app.di;

import app.network.api.TipsApi;
import data.banners.BannersRepositoryImpl;

import y.y.b.p;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

/**
 * Returns a new BannersRepositoryImpl built on TipsApi. It is bound to BannerRepository.
 */
public final class BannerStoreFactory extends Lambda implements p {
	public static final BannerStoreFactory instance = new BannerStoreFactory();
	public BannerStoreFactory() { super(2); }

	@Override
	public Object p(Object scope, Object parameters) {
		c0.b.c.o.a factory = (c0.b.c.o.a) scope;
		c0.b.c.l.a params = (c0.b.c.l.a) parameters;
		m.e(factory, "$this$factory");
		m.e(params, "it");

		return new BannersRepositoryImpl(
			(TipsApi)factory.a(z_2.a(TipsApi.class), null, null)
		);
	}
}
