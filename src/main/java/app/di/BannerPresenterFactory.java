/*
 * Builds a new CardRepositoryImpl from two unqualified scope lookups, TipsApi then PanApi, passed
 * in that constructor order. It serves CardRepository as a Factory-kind definition, so a missing
 * definition for either API makes every CardRepository resolution fail.
 */
package app.di;

import app.data.profile.card.CardRepositoryImpl;
import app.network.api.PanApi;
import app.network.api.TipsApi;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class BannerPresenterFactory extends Lambda implements Function2 {
	public static final BannerPresenterFactory instance = new BannerPresenterFactory();
	public BannerPresenterFactory() { super(2); }

	@Override
	public Object invoke(Object scope, Object parameters) {
		org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
		org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) parameters;
		m.e(factory, "$this$factory");
		m.e(params, "it");

		return new CardRepositoryImpl(
			(TipsApi) factory.get(z_2.a(TipsApi.class), null, null),
			(PanApi) factory.get(z_2.a(PanApi.class), null, null)
		);
	}
}
