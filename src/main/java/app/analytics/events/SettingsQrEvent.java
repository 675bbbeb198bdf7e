package app.analytics.events;

import app.analytics.AnalyticsSystem;

import y.g;

public final class SettingsQrEvent extends AnalyticsEvent {
    public SettingsQrEvent() {
        // Same screen name for Amplitude and AppsFlyer, and AppMetrica is not notified.
        super(y.u.g.t(
                        new g(AnalyticsSystem.AMPLITUDE, "view_settingsQR_scr"),
                        new g(AnalyticsSystem.APPSFLAYER, "view_settingsQR_scr")
                ), null, 2
        );
    }
}
