package app.base;

import android.content.ComponentCallbacks;

import app.analytics.api.AnalyticsListener;

import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

import z.a.s0;

/**
 * Backs settingsLazy, yet resolves an AnalyticsListener through the owner component. The qualifier
 * and parameters passed to the lookup are always null.
 */
public final class SettingsLazy extends Lambda implements y.y.b.a {
    public final ComponentCallbacks owner;
    public final y.y.b.a parameters;
    public final c0.b.c.m.a qualifier;

    public SettingsLazy(ComponentCallbacks componentCallbacks, c0.b.c.m.a qualifier, y.y.b.a parameters) {
        super(0);
        this.owner = componentCallbacks;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override // y.y.b.a
    public final Object d() {
        ComponentCallbacks componentCallbacks = this.owner;
        c0.b.c.m.a qualifier = this.qualifier;
        y.y.b.a parameters = this.parameters;
        return s0.M(componentCallbacks).a(z_2.a(AnalyticsListener.class), qualifier, parameters);
    }
}
