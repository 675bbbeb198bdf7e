package app.analytics.events;

import app.analytics.AnalyticsSystem;

import kotlin.Pair;

public final class SupportEvent extends AnalyticsEvent {
    public SupportEvent() {
        // Same action name for Amplitude and AppsFlyer, and AppMetrica is not notified.
        super(y.u.g.t(
                        new Pair(AnalyticsSystem.AMPLITUDE, "action_support_btn"),
                        new Pair(AnalyticsSystem.APPSFLAYER, "action_support_btn")
                ), null, 2
        );
    }
}
