/*
 * Analytics event named pin_disable for YANDEX_APPMETRICA alone. Null stands in for event
 * parameters, so every instance is the same.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class PinDisableEvent extends AnalyticsEvent {

    public PinDisableEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "pin_disable")
        ), null, 2);
    }

}
