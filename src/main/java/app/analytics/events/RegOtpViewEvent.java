/*
 * Analytics event named view_regOtp_scr for AMPLITUDE and APPSFLAYER. It is created without
 * arguments and has no parameter map attached.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class RegOtpViewEvent extends AnalyticsEvent {

    public RegOtpViewEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.AMPLITUDE, "view_regOtp_scr"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "view_regOtp_scr")
        ), null, 2);
    }

}
