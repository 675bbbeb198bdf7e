/*
 * Koin factory lambda that builds the analytics hub. It resolves the JSON instance,
 * NotificationHelper, SessionStore and Context from the scope, creates the Yandex, Amplitude and
 * AppsFlyer wrappers, and hands all three to AnalyticsHub. The AppsFlyer library instance comes
 * from its static getInstance.
 */
package app.analytics.di;

import android.content.Context;

import app.analytics.AnalyticsHub;
import app.analytics.api.AnalyticsSdk;
import app.analytics.sdk.AmplitudeAnalytics;
import app.analytics.sdk.AppsFlyerAnalytics;
import app.analytics.sdk.YandexMetricaAnalytics;
import app.notify.NotificationHelper;
import app.session.SessionStore;

import b.b.a.d;
import b.b.a.g;

import com.appsflyer.AppsFlyerLib;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class AnalyticsFactory extends Lambda implements Function2 {
    public static final AnalyticsFactory INSTANCE = new AnalyticsFactory();

    public AnalyticsFactory() {
        // Arity 2 matches invoke's two arguments, the scope and the parameters holder.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        m.e(factory, "$this$factory");
        m.e(it, "it");

        // Array order does not affect routing, because the hub keys each SDK by its own system.
        AnalyticsSdk[] analytics = new AnalyticsSdk[3];
        analytics[0] = new YandexMetricaAnalytics();

        g amplitudeClient = d.a();
        m.d(amplitudeClient, "getInstance()");
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) factory.get(z_2.a(kotlinx.serialization.json.Json.class), null, null);
        NotificationHelper notificationHelper = (NotificationHelper) factory.get(z_2.a(NotificationHelper.class), null, null);
        SessionStore sessionStore = (SessionStore) factory.get(z_2.a(SessionStore.class), null, null);
        analytics[1] = new AmplitudeAnalytics(amplitudeClient, json, notificationHelper, sessionStore);

        AppsFlyerLib appsFlyerLib = AppsFlyerLib.getInstance();
        m.d(appsFlyerLib, "getInstance()");
        Context context = (Context) factory.get(z_2.a(Context.class), null, null);
        // SessionStore is fetched from the scope a second time for the AppsFlyer wrapper instead
        // of reusing the value already held.
        sessionStore = (SessionStore) factory.get(z_2.a(SessionStore.class), null, null);
        analytics[2] = new AppsFlyerAnalytics(appsFlyerLib, context, sessionStore);

        return new AnalyticsHub(analytics);
    }
}
