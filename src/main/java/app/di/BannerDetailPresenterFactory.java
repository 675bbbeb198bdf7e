/*
 * Returns a new OtpRepositoryImpl wrapping the unqualified TipsApi from the scope.
 * NetworkModulesDefinition registers it under AuthApi with the Factory kind, so each AuthApi
 * lookup runs this lambda and gets a separate instance; the parameters holder is not used.
 */
package app.di;

import app.data.otp.OtpRepositoryImpl;
import app.network.api.TipsApi;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class BannerDetailPresenterFactory extends Lambda implements Function2 {
	public static final BannerDetailPresenterFactory instance = new BannerDetailPresenterFactory();
	public BannerDetailPresenterFactory() { super(2); }

	@Override
	public Object invoke(Object scope, Object parameters) {
		org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
		org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) parameters;
		m.e(factory, "$this$factory");
		m.e(params, "it");

		return new OtpRepositoryImpl(
			(TipsApi) factory.get(z_2.a(TipsApi.class), null , null)
		);

	}
}
