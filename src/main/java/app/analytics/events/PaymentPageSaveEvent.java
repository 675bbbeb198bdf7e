/*
 * Save-button event for Amplitude and AppsFlyer whose data records the page's settings as nine
 * string entries: five flags and four sums. It uses the marker constructor, so the data map built
 * here is stored as is, not replaced by the mask rule.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import b.k.a.w_2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PaymentPageSaveEvent extends AnalyticsEvent {
    public PaymentPageSaveEvent(boolean changes,
                                boolean background,
                                boolean photo,
                                boolean namePaymentPage,
                                boolean goal,
                                long elequentSum,
                                long percentSum,
                                long fixedSum,
                                long enterSum) {
        super(MapsKt.mapOf(
                        new Pair(AnalyticsSystem.AMPLITUDE, "action_savePaymentPage_btn"),
                        new Pair(AnalyticsSystem.APPSFLAYER, "action_savePaymentPage_btn")
                ),
                MapsKt.mapOf(
                        new Pair("changes", w_2.P0(changes)),
                        new Pair("background", w_2.P0(background)),
                        new Pair("photo", w_2.P0(photo)),
                        new Pair("name", w_2.P0(namePaymentPage)),
                        new Pair("goal", w_2.P0(goal)),
                        new Pair("addMoneyBtn1", String.valueOf(elequentSum)),
                        new Pair("addMoneyBtn2", String.valueOf(percentSum)),
                        new Pair("addMoneyBtn3", String.valueOf(fixedSum)),
                        new Pair("addMoneyBtn4", String.valueOf(enterSum))
                ), null
        );
    }
}
