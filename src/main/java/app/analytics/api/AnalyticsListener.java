package app.analytics.api;

import app.analytics.events.AnalyticsEvent;

import java.util.Map;

public interface AnalyticsListener {
    /*
      Sets given properties to ALL sub-analytics.
     */
    void setProperties(Map<String, String> properties);
    /**
     * The hub delivers the event only to named systems that have an SDK.
     */
    void logEvent(AnalyticsEvent event);
}
