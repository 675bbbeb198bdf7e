/*
 * Final payout screen event for Amplitude and AppsFlyer, whose data map is kept through the marker
 * constructor.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import b.k.a.w_2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PayoutFinalEvent extends AnalyticsEvent {
    public PayoutFinalEvent(boolean result, int qrPersons, int payOutPersons, boolean elecSum, boolean prcSum, boolean manSum, long amount) {
        // result becomes success or failed; counts and amount become decimal strings, so a
        // qrPersons of 3 gives "3"; elecSum, prcSum and manSum go under elequent, percent and
        // fixedSum.
        super(MapsKt.mapOf(new Pair(AnalyticsSystem.AMPLITUDE, "view_payoutFinal_scr"), new Pair(AnalyticsSystem.APPSFLAYER, "view_payoutFinal_scr")),
                MapsKt.mapOf(
                        new Pair("result", result ? "success" : "failed"),
                        new Pair("qrPersons", String.valueOf(qrPersons)),
                        new Pair("payOutPersons", String.valueOf(payOutPersons)),
                        new Pair("elequent", w_2.P0(elecSum)),
                        new Pair("percent", w_2.P0(prcSum)),
                        new Pair("fixedSum", w_2.P0(manSum)),
                        new Pair("amount", String.valueOf(amount))
                ), null);
    }
}
