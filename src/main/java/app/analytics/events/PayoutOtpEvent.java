package app.analytics.events;

import app.analytics.AnalyticsSystem;

import y.g;

public final class PayoutOtpEvent extends AnalyticsEvent {
    public PayoutOtpEvent() {
        // Same screen name for Amplitude and AppsFlyer, and AppMetrica is not notified.
        super(y.u.g.t(
                        new g(AnalyticsSystem.AMPLITUDE, "view_payoutOtp_scr"),
                        new g(AnalyticsSystem.APPSFLAYER, "view_payoutOtp_scr")
                ), null, 2
        );
    }
}
