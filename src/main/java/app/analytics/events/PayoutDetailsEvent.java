/*
 * Screen-view event for Amplitude and AppsFlyer whose from data entry carries the caller's string;
 * the marker constructor keeps that data map instead of an empty one.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import b.k.a.w_2;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import y.y.c.m;

public final class PayoutDetailsEvent extends AnalyticsEvent {
    public PayoutDetailsEvent(String from) {
        super(MapsKt.mapOf(
                        new Pair(AnalyticsSystem.AMPLITUDE, "view_payoutDetails_scr"),
                        new Pair(AnalyticsSystem.APPSFLAYER, "view_payoutDetails_scr")
                ), w_2.t0(
                        new Pair("from", from)
                ), null
        );
        m.e(from, "from");
    }
}
