/*
 * Analytics event named otp_failure, sent only to YANDEX_APPMETRICA, with null passed for event
 * parameters so only the name is recorded.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class OtpFailureEvent extends AnalyticsEvent {

    public OtpFailureEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "otp_failure")
        ), null, 2);
    }

}
