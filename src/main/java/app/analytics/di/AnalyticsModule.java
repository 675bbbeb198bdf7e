/*
 * Exposes the analytics DI module, built from AnalyticsModuleDefinition's registrations.
 */
package app.analytics.di;

import z.a.s0;

public final class AnalyticsModule {
    public static final c0.b.c.k.a module = s0.e0(false, AnalyticsModuleDefinition.INSTANCE, 1);
}
