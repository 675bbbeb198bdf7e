/*
 * Analytics event named qr_edit_failure with a single name-map entry, for YANDEX_APPMETRICA, and
 * null passed for event parameters.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class QrEditFailureEvent extends AnalyticsEvent {

    public QrEditFailureEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "qr_edit_failure")
        ), null, 2);
    }

}
