package app.analytics.events;

import app.analytics.AnalyticsSystem;

import y.g;

public final class QrTemplatesEvent extends AnalyticsEvent {
    public QrTemplatesEvent() {
        // Same screen name for Amplitude and AppsFlyer; AppMetrica is not notified, and the data
        // is empty.
        super(
                y.u.g.t(
                        new g(AnalyticsSystem.AMPLITUDE, "view_QrTemplates_scr"),
                        new g(AnalyticsSystem.APPSFLAYER, "view_QrTemplates_scr")
                ), null, 2
        );
    }
}
