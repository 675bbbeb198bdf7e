/*
 * Button event sent as action_support_btn to Amplitude and AppsFlyer, with no Yandex name; mask 2
 * leaves its event data empty.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SupportEvent extends AnalyticsEvent {
    public SupportEvent() {
        super(MapsKt.mapOf(
                        new Pair(AnalyticsSystem.AMPLITUDE, "action_support_btn"),
                        new Pair(AnalyticsSystem.APPSFLAYER, "action_support_btn")
                ), null, 2
        );
    }
}
