/*
 * Singleton one-argument transform that AnalyticsEvent.toString hands to joinToString, producing
 * one line of the systems list from each AnalyticsSystem key.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

// Formats an analytics system as an indented line.
public final class AnalyticsEventSystemFormatter extends Lambda implements Function1 {
    public static final AnalyticsEventSystemFormatter INSTANCE = new AnalyticsEventSystemFormatter();

    public AnalyticsEventSystemFormatter() {
        // Arity 1 matches the single system argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AnalyticsSystem analyticsSystem2 = (AnalyticsSystem) obj;
        m.e(analyticsSystem2, "it");
        return m.j("\t", analyticsSystem2);
    }
}
