/*
 * Analytics event for all three systems: member_add_success for YANDEX_APPMETRICA, and
 * event_addWaiterSuccess for AMPLITUDE and APPSFLAYER. It passes null for parameters, so only the
 * name varies per system.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MemberAddSuccessEvent extends AnalyticsEvent {

    public MemberAddSuccessEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "member_add_success"),
                new Pair<>(AnalyticsSystem.AMPLITUDE, "event_addWaiterSuccess"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "event_addWaiterSuccess")
        ), null, 2);
    }

}
