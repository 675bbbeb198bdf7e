/*
 * Analytics event reported only to YANDEX_APPMETRICA as pin_change. It carries no parameters and
 * takes no constructor input.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class PinChangeEvent extends AnalyticsEvent {

    public PinChangeEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "pin_change")
        ), null, 2);
    }

}
