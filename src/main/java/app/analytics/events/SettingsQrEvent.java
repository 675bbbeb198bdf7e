/*
 * Screen-view event sent as view_settingsQR_scr to Amplitude and AppsFlyer, not to Yandex; mask 2
 * leaves its event data empty.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SettingsQrEvent extends AnalyticsEvent {
    public SettingsQrEvent() {
        super(MapsKt.mapOf(
                        new Pair(AnalyticsSystem.AMPLITUDE, "view_settingsQR_scr"),
                        new Pair(AnalyticsSystem.APPSFLAYER, "view_settingsQR_scr")
                ), null, 2
        );
    }
}
