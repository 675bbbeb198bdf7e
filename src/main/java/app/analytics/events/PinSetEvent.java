/*
 * Analytics event named pin_set, with a single YANDEX_APPMETRICA entry in its name map and no
 * parameters attached.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class PinSetEvent extends AnalyticsEvent {

    public PinSetEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "pin_set")
        ), null, 2);
    }

}
