/*
 * Analytics event for all three systems: push_limit_view for YANDEX_APPMETRICA, and
 * view_expandLimits_push for AMPLITUDE and APPSFLAYER. Null is passed in place of a parameter map.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PushLimitViewEvent extends AnalyticsEvent {

    public PushLimitViewEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "push_limit_view"),
                new Pair<>(AnalyticsSystem.AMPLITUDE, "view_expandLimits_push"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "view_expandLimits_push")
        ), null, 2);
    }

}
