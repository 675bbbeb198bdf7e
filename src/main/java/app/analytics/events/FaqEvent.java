/*
 * Button event sent as action_FAQ_btn to Amplitude and AppsFlyer, with no Yandex name; mask 2
 * leaves its event data empty.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class FaqEvent extends AnalyticsEvent {
    public FaqEvent() {
        super(
                MapsKt.mapOf(
                        new Pair(AnalyticsSystem.AMPLITUDE, "action_FAQ_btn"),
                        new Pair(AnalyticsSystem.APPSFLAYER, "action_FAQ_btn")
                ), null, 2
        );
    }
}
