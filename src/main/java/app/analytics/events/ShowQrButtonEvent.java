/*
 * Analytics event named action_showQR_btn for AMPLITUDE and APPSFLAYER. It has a two-entry name
 * map and no parameters attached.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ShowQrButtonEvent extends AnalyticsEvent {

    public ShowQrButtonEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.AMPLITUDE, "action_showQR_btn"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "action_showQR_btn")
        ), null, 2);
    }

}
