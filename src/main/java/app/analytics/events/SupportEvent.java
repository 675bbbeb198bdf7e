package app.analytics.events;

import app.analytics.AnalyticsSystem;

import y.g;

public final class SupportEvent extends AnalyticsEvent {
    public SupportEvent() {
        // Same action name for Amplitude and AppsFlyer, and AppMetrica is not notified.
        super(y.u.g.t(
                        new g(AnalyticsSystem.AMPLITUDE, "action_support_btn"),
                        new g(AnalyticsSystem.APPSFLAYER, "action_support_btn")
                ), null, 2
        );
    }
}
