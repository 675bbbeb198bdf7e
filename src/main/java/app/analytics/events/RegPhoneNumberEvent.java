package app.analytics.events;

import app.analytics.AnalyticsSystem;

import y.g;

public final class RegPhoneNumberEvent extends AnalyticsEvent {
    public RegPhoneNumberEvent() {
        // Same screen name for Amplitude and AppsFlyer, and AppMetrica is not notified.
        super(y.u.g.t(
                        new g(AnalyticsSystem.AMPLITUDE, "view_regPhoneNumber_scr"),
                        new g(AnalyticsSystem.APPSFLAYER, "view_regPhoneNumber_scr")
                ), null, 2
        );
    }
}
