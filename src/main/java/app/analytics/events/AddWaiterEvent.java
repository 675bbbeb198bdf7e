/*
 * Sends action_addWaiter_btn to Amplitude and AppsFlyer, with no Yandex name; mask 2 gives it
 * empty event data.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AddWaiterEvent extends AnalyticsEvent {
    public AddWaiterEvent() {
        super(MapsKt.mapOf(new Pair(AnalyticsSystem.AMPLITUDE, "action_addWaiter_btn"),
                new Pair(AnalyticsSystem.APPSFLAYER, "action_addWaiter_btn")), null, 2);
    }
}
