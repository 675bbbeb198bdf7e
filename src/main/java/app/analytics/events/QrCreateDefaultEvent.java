/*
 * Analytics event reported only to YANDEX_APPMETRICA as qr_create_default. It takes no arguments
 * and attaches no parameters to the event.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class QrCreateDefaultEvent extends AnalyticsEvent {

    public QrCreateDefaultEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "qr_create_default")
        ), null, 2);
    }

}
