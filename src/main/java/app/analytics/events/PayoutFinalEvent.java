package app.analytics.events;

import app.analytics.AnalyticsSystem;

import b.k.a.w_2;

import y.g;

public final class PayoutFinalEvent extends AnalyticsEvent {
    public PayoutFinalEvent(boolean result, int qrPersons, int payOutPersons, boolean elecSum, boolean prcSum, boolean manSum, long amount) {
        // Every value is sent as a string. Counts and amount go through String.valueOf, so 1500
        // becomes "1500". Result becomes success or failed, and the flags go through w_2.P0.
        super(y.u.g.t(new g(AnalyticsSystem.AMPLITUDE, "view_payoutFinal_scr"), new g(AnalyticsSystem.APPSFLAYER, "view_payoutFinal_scr")),
                y.u.g.t(
                        new g("result", result ? "success" : "failed"),
                        new g("qrPersons", String.valueOf(qrPersons)),
                        new g("payOutPersons", String.valueOf(payOutPersons)),
                        new g("elequent", w_2.P0(elecSum)),
                        new g("percent", w_2.P0(prcSum)),
                        new g("fixedSum", w_2.P0(manSum)),
                        new g("amount", String.valueOf(amount))
                ), null);
    }
}
