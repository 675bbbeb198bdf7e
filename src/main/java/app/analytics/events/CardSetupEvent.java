package app.analytics.events;

import app.analytics.AnalyticsSystem;

import y.g;

public final class CardSetupEvent extends AnalyticsEvent {
    public CardSetupEvent() {
        // AppMetrica gets card_setup, while Amplitude and AppsFlyer get the registration screen
        // name.
        super(y.u.g.t(
                        new g(AnalyticsSystem.YANDEX_APPMETRICA, "card_setup"),
                        new g(AnalyticsSystem.AMPLITUDE, "view_regCard_scr"),
                        new g(AnalyticsSystem.APPSFLAYER, "view_regCard_scr")
                ), null, 2
        );
    }
}
