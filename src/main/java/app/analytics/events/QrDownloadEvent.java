/*
 * Analytics event sent to three systems: qr_download for YANDEX_APPMETRICA, and action_saveQR_btn
 * for AMPLITUDE and APPSFLAYER. No parameters are attached; null is passed instead.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class QrDownloadEvent extends AnalyticsEvent {

    public QrDownloadEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "qr_download"),
                new Pair<>(AnalyticsSystem.AMPLITUDE, "action_saveQR_btn"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "action_saveQR_btn")
        ), null, 2);
    }

}
