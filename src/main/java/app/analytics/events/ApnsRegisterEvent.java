/*
 * Analytics event reported only to YANDEX_APPMETRICA as apns_register. It carries no parameter map
 * and passes null where parameterised events pass theirs.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class ApnsRegisterEvent extends AnalyticsEvent {

    public ApnsRegisterEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "apns_register")
        ), null, 2);
    }

}
