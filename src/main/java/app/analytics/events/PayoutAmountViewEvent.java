/*
 * Analytics event named view_payoutAmount_scr, mapped identically for AMPLITUDE and APPSFLAYER.
 * YANDEX_APPMETRICA has no entry, and no parameters are attached.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PayoutAmountViewEvent extends AnalyticsEvent {

    public PayoutAmountViewEvent() {
        // parameters left to their default
        super(MapsKt.mapOf(
                new Pair<>(AnalyticsSystem.AMPLITUDE, "view_payoutAmount_scr"),
                new Pair<>(AnalyticsSystem.APPSFLAYER, "view_payoutAmount_scr")
        ), null, 2);
    }

}
