/*
 * Names this event payout_success for YANDEX_APPMETRICA, with its event data left empty by mask 2.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import b.k.a.w_2;

import kotlin.Pair;

public final class PayoutSuccessEvent extends AnalyticsEvent {
    public PayoutSuccessEvent() {
        super(w_2.t0(new Pair(AnalyticsSystem.YANDEX_APPMETRICA, "payout_success")), null, 2);
    }
}
