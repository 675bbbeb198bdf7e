/*
 * Screen-view event sent as view_editPaymentPage_scr to Amplitude and AppsFlyer; with no Yandex
 * entry the hub never routes it there, and mask 2 leaves the data empty.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class EditPaymentPageEvent extends AnalyticsEvent {
    public EditPaymentPageEvent() {
        super(MapsKt.mapOf(
                        new Pair(AnalyticsSystem.AMPLITUDE, "view_editPaymentPage_scr"),
                        new Pair(AnalyticsSystem.APPSFLAYER, "view_editPaymentPage_scr")
                ), null, 2
        );
    }
}
