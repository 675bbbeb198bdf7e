/*
 * Names this event payout_failure for YANDEX_APPMETRICA, with its event data left empty by mask 2.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import b.k.a.w_2;

import kotlin.Pair;

public final class PayoutFailureEvent extends AnalyticsEvent {
    public PayoutFailureEvent() {
        super(w_2.t0(new Pair(AnalyticsSystem.YANDEX_APPMETRICA, "payout_failure")), null, 2);
    }
}
