/*
 * Contract each analytics back end fulfils so the hub can route by system.
 */
package app.analytics.api;

import app.analytics.AnalyticsSystem;

import java.util.Map;

public interface AnalyticsSdk {
    AnalyticsSystem system();
    void setProperties(Map<String, String> properties);
    void logEvent(String eventName, Map<String, String> params);
}
