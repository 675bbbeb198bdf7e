/*
 * Analytics event named otp_success for YANDEX_APPMETRICA only. It takes no arguments and passes
 * no parameter map.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class OtpSuccessEvent extends AnalyticsEvent {

    public OtpSuccessEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "otp_success")
        ), null, 2);
    }

}
