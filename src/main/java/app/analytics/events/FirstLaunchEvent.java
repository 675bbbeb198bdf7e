/*
 * Analytics event sent to three systems under differing names: first_launch for YANDEX_APPMETRICA,
 * and event_firstLaunch for AMPLITUDE and APPSFLAYER. Null is passed for the parameter map.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class FirstLaunchEvent extends AnalyticsEvent {

    public FirstLaunchEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "first_launch"),
                new Pair<>(AnalyticsSystem.AMPLITUDE, "event_firstLaunch"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "event_firstLaunch")
        ), null, 2);
    }

}
