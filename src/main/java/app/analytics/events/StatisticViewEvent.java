/*
 * Analytics event named view_statistic_scr for AMPLITUDE and APPSFLAYER. It records the caller's
 * from value under the key "from".
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class StatisticViewEvent extends AnalyticsEvent {

    public StatisticViewEvent(
            final String from
    ) {
        // The parameter map goes second and null goes third, where the parameterless events pass
        // null and 2.
        super(
                MapsKt.mapOf(
                        new Pair<>(AnalyticsSystem.AMPLITUDE, "view_statistic_scr"),
                        new Pair<>(AnalyticsSystem.APPSFLAYER, "view_statistic_scr")
                ),
                CoroutineUtilsKt.mapOf(
                        new Pair<>("from", from)
                ),
                null
        );
    }

}
