/*
 * Sent to all three systems, as card_link_vtb for YANDEX_APPMETRICA and as action_VtbCardIssue_btn
 * for the other two. Every system receives the same from entry, which the marker constructor keeps
 * as the event data.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import b.k.a.w_2;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import y.y.c.m;

public final class VtbCardIssueEvent extends AnalyticsEvent {
    public VtbCardIssueEvent(String from) {
        super(MapsKt.mapOf(
                        new Pair(AnalyticsSystem.YANDEX_APPMETRICA, "card_link_vtb"),
                        new Pair(AnalyticsSystem.AMPLITUDE, "action_VtbCardIssue_btn"),
                        new Pair(AnalyticsSystem.APPSFLAYER, "action_VtbCardIssue_btn")
                ), w_2.t0(
                        new Pair("from", from)
                ), null
        );
        m.e(from, "from");
    }
}
