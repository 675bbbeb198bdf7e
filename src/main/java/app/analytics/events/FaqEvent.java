package app.analytics.events;

import app.analytics.AnalyticsSystem;

import y.g;

public final class FaqEvent extends AnalyticsEvent {
    public FaqEvent() {
        // Same action name for Amplitude and AppsFlyer, and AppMetrica is not notified.
        super(
                y.u.g.t(
                        new g(AnalyticsSystem.AMPLITUDE, "action_FAQ_btn"),
                        new g(AnalyticsSystem.APPSFLAYER, "action_FAQ_btn")
                ), null, 2
        );
    }
}
