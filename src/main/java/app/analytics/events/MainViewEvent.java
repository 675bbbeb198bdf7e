/*
 * Analytics event named view_main_scr for AMPLITUDE and APPSFLAYER. It is built from a two-entry
 * system-to-name map, with null in place of event parameters.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MainViewEvent extends AnalyticsEvent {

    public MainViewEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.AMPLITUDE, "view_main_scr"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "view_main_scr")
        ), null, 2);
    }

}
