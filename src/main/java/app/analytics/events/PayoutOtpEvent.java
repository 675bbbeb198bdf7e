/*
 * Screen-view event sent as view_payoutOtp_scr to Amplitude and AppsFlyer, not to Yandex; mask 2
 * leaves its event data empty.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PayoutOtpEvent extends AnalyticsEvent {
    public PayoutOtpEvent() {
        super(MapsKt.mapOf(
                        new Pair(AnalyticsSystem.AMPLITUDE, "view_payoutOtp_scr"),
                        new Pair(AnalyticsSystem.APPSFLAYER, "view_payoutOtp_scr")
                ), null, 2
        );
    }
}
