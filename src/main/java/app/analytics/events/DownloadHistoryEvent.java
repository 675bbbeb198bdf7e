/*
 * Analytics event named action_downloadHistory_btn for both AMPLITUDE and APPSFLAYER. The
 * system-to-name map comes from Kotlin's mapOf, and null is passed in place of a parameter map.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DownloadHistoryEvent extends AnalyticsEvent {

    public DownloadHistoryEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.AMPLITUDE, "action_downloadHistory_btn"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "action_downloadHistory_btn")
        ), null, 2);
    }

}
