/*
 * Analytics event sent as qr_view to YANDEX_APPMETRICA, and as view_QR_scr to AMPLITUDE and
 * APPSFLAYER. Null is passed in place of event parameters.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class QrViewEvent extends AnalyticsEvent {

    public QrViewEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "qr_view"),
                new Pair<>(AnalyticsSystem.AMPLITUDE, "view_QR_scr"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "view_QR_scr")
        ), null, 2);
    }

}
