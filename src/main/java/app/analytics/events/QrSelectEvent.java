/*
 * Analytics event named qr_select, reported only to YANDEX_APPMETRICA and carrying no parameter
 * map.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class QrSelectEvent extends AnalyticsEvent {

    public QrSelectEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "qr_select")
        ), null, 2);
    }

}
