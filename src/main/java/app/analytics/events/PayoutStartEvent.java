/*
 * Screen-view event sent as view_payoutStart_scr to Amplitude and AppsFlyer, not to Yandex; mask 2
 * leaves its event data empty.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PayoutStartEvent extends AnalyticsEvent {
    public PayoutStartEvent() {
        super(MapsKt.mapOf(
                        new Pair(AnalyticsSystem.AMPLITUDE, "view_payoutStart_scr"),
                        new Pair(AnalyticsSystem.APPSFLAYER, "view_payoutStart_scr")
                ), null, 2
        );
    }
}
