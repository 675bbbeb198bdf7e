package app.analytics.events;

import app.analytics.AnalyticsSystem;

import y.g;

public final class PayoutStartEvent extends AnalyticsEvent {
    public PayoutStartEvent() {
        // Same screen name for Amplitude and AppsFlyer, and AppMetrica is not notified.
        super(y.u.g.t(
                        new g(AnalyticsSystem.AMPLITUDE, "view_payoutStart_scr"),
                        new g(AnalyticsSystem.APPSFLAYER, "view_payoutStart_scr")
                ), null, 2
        );
    }
}
