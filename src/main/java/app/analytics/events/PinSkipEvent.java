/*
 * Analytics event sent to three systems: pin_skip for YANDEX_APPMETRICA, and action_skipPIN_btn
 * for AMPLITUDE and APPSFLAYER. It passes null for parameters, so the event carries only its name.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PinSkipEvent extends AnalyticsEvent {

    public PinSkipEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "pin_skip"),
                new Pair<>(AnalyticsSystem.AMPLITUDE, "action_skipPIN_btn"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "action_skipPIN_btn")
        ), null, 2);
    }

}
