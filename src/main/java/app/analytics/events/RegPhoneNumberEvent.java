/*
 * Screen-view event sent as view_regPhoneNumber_scr to Amplitude and AppsFlyer, not to Yandex;
 * mask 2 leaves its event data empty.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class RegPhoneNumberEvent extends AnalyticsEvent {
    public RegPhoneNumberEvent() {
        super(MapsKt.mapOf(
                        new Pair(AnalyticsSystem.AMPLITUDE, "view_regPhoneNumber_scr"),
                        new Pair(AnalyticsSystem.APPSFLAYER, "view_regPhoneNumber_scr")
                ), null, 2
        );
    }
}
