package app.analytics.events;

import app.analytics.AnalyticsSystem;

import y.g;

public final class EditPaymentPageEvent extends AnalyticsEvent {
    public EditPaymentPageEvent() {
        // Same screen name for Amplitude and AppsFlyer; AppMetrica is not notified, and the data
        // is empty.
        super(y.u.g.t(
                        new g(AnalyticsSystem.AMPLITUDE, "view_editPaymentPage_scr"),
                        new g(AnalyticsSystem.APPSFLAYER, "view_editPaymentPage_scr")
                ), null, 2
        );
    }
}
