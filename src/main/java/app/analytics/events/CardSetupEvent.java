/*
 * One event with two names: YANDEX_APPMETRICA logs it as card_setup, while Amplitude and AppsFlyer
 * log view_regCard_scr; mask 2 leaves the event data empty.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CardSetupEvent extends AnalyticsEvent {
    public CardSetupEvent() {
        super(MapsKt.mapOf(
                        new Pair(AnalyticsSystem.YANDEX_APPMETRICA, "card_setup"),
                        new Pair(AnalyticsSystem.AMPLITUDE, "view_regCard_scr"),
                        new Pair(AnalyticsSystem.APPSFLAYER, "view_regCard_scr")
                ), null, 2
        );
    }
}
