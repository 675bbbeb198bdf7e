/*
 * Analytics event named view_profile_scr for AMPLITUDE and APPSFLAYER. No parameter map is passed,
 * and YANDEX_APPMETRICA has no entry in the name map.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ProfileViewEvent extends AnalyticsEvent {

    public ProfileViewEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.AMPLITUDE, "view_profile_scr"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "view_profile_scr")
        ), null, 2);
    }

}
