/*
 * Fans analytics calls out to several AnalyticsSdk back ends, held in a map keyed by each one's
 * AnalyticsSystem. setProperties gives the same properties to every registered back end. logEvent
 * lets the event choose its targets: for each system the event names, the back end registered for
 * that system receives that system's event name plus the shared event data. Each SDK call is
 * preceded by a debug line written through logDebug.
 */
package app.analytics;

import app.analytics.api.AnalyticsListener;
import app.analytics.api.AnalyticsSdk;
import app.analytics.events.AnalyticsEvent;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import y.y.c.m;

import kotlin.collections.MapsKt;

public final class AnalyticsHub implements AnalyticsListener {
    /**
     * Filled by the constructor; a second SDK reporting the same system replaces the first one
     * put.
     */
    public final HashMap<AnalyticsSystem, AnalyticsSdk> analyticsMap;

    /*
      Sets given properties to ALL sub-analytics.
     */
    @Override
    public void setProperties(Map<String, String> properties) {
        m.e(properties, "properties");
        Collection<AnalyticsSdk> analyticsList = this.analyticsMap.values();
        m.d(analyticsList, "analyticsMap.values");
        Iterator iterator = analyticsList.iterator();
        while (iterator.hasNext()) {
            AnalyticsSdk analyticsSdk = (AnalyticsSdk) iterator.next();
            StringBuilder builder = b.c.a.a.a.z("Set properties to ");
            builder.append(analyticsSdk.system());
            builder.append(": ");
            builder.append(properties);
            logDebug(builder.toString());
            analyticsSdk.setProperties(properties);
        }
    }

    @Override
    public void logEvent(AnalyticsEvent analyticsEvent) {
        m.e(analyticsEvent, "event");
        // Loops over the event's own systems, not the registered ones, so an SDK only hears events
        // that name its system.
        Iterator iterator = analyticsEvent.eventNames.keySet().iterator();
        while (iterator.hasNext()) {
            AnalyticsSystem analyticsSystem = (AnalyticsSystem) iterator.next();
            logDebug("Log event to analytics " + analyticsSystem + ":\n" + analyticsEvent);
            String mSystemEventName = MapsKt.getValue(analyticsEvent.eventNames, analyticsSystem);
            Map<String, String> properties = analyticsEvent.eventData;
            AnalyticsSdk analyticsSdk = this.analyticsMap.get(analyticsSystem);
            // A named system with no registered SDK is skipped, but its debug line has already
            // been written.
            if (analyticsSdk == null) {
                continue;
            } else {
                analyticsSdk.logEvent(mSystemEventName, properties);
            }
        }
    }

    // Tags every planted tree with the analytics tag before logging the message.
    public final void logDebug(String str) {
        f0.a.a.a_2 forest = f0.a.a.a_4;
        Objects.requireNonNull(forest);
        m.e("app_analytics", "tag");
        for (f0.a.a.b_2 tree : f0.a.a.b) {
            tree.a_4.set("app_analytics");
        }
        forest.a(str);
    }

    /**
     * For example, the factory passes three SDKs with three distinct systems, giving a map of
     * three entries.
     */
    public AnalyticsHub(AnalyticsSdk... analyticsSdkArr) {
        m.e(analyticsSdkArr, "analytics");
        this.analyticsMap = new HashMap<>();
        for (AnalyticsSdk analyticsSdk : analyticsSdkArr) {
            this.analyticsMap.put(analyticsSdk.system(), analyticsSdk);
        }
    }
}
