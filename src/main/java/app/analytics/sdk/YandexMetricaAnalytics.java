/*
 * Reports each event with its parameters to YandexMetrica's static reportEvent and identifies
 * itself as YANDEX_APPMETRICA.
 */
package app.analytics.sdk;

import com.yandex.metrica.YandexMetrica;

import app.analytics.AnalyticsSystem;
import app.analytics.api.AnalyticsSdk;

import java.util.Map;

public final class YandexMetricaAnalytics implements AnalyticsSdk {

    @Override
    public void setProperties(Map<String, String> properties) {
        // user properties are not sent to AppMetrica
    }

    @Override
    public void logEvent(String name, Map<String, String> eventParameters) {
        // Parameters go through a raw cast to the library's map type.
        YandexMetrica.reportEvent(name, (Map) eventParameters);
    }

    @Override
    public AnalyticsSystem system() { return AnalyticsSystem.YANDEX_APPMETRICA; }
}
