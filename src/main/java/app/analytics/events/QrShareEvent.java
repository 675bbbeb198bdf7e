/*
 * Analytics event for three systems: qr_share for YANDEX_APPMETRICA, and action_shareQR_btn for
 * AMPLITUDE and APPSFLAYER. It has no parameters, so only the name differs per system.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class QrShareEvent extends AnalyticsEvent {

    public QrShareEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "qr_share"),
                new Pair<>(AnalyticsSystem.AMPLITUDE, "action_shareQR_btn"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "action_shareQR_btn")
        ), null, 2);
    }

}
