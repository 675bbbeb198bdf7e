/*
 * Analytics event named view_participants_scr for AMPLITUDE and APPSFLAYER. Its name map has no
 * YANDEX_APPMETRICA entry, and it passes null for parameters.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ParticipantsViewEvent extends AnalyticsEvent {

    public ParticipantsViewEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.AMPLITUDE, "view_participants_scr"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "view_participants_scr")
        ), null, 2);
    }

}
