/*
 * Analytics event named action_payout_btn for AMPLITUDE and APPSFLAYER. It is built with Kotlin's
 * mapOf over two pairs, with null for the parameter map.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PayoutButtonEvent extends AnalyticsEvent {

    public PayoutButtonEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.AMPLITUDE, "action_payout_btn"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "action_payout_btn")
        ), null, 2);
    }

}
