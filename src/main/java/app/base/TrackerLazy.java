package app.base;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

import z.a.s0;

/**
 * Backs trackerLazy and resolves a b.f.b.a.k through the owner component. Every d() call reruns
 * the lookup with null qualifier and parameters.
 */
public final class TrackerLazy extends Lambda implements y.y.b.a {
    public final ComponentCallbacks owner;
    public final y.y.b.a parameters;
    public final c0.b.c.m.a qualifier;

    public TrackerLazy(ComponentCallbacks componentCallbacks, c0.b.c.m.a qualifier, y.y.b.a parameters) {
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
        return s0.M(componentCallbacks).a(z_2.a(b.f.b.a.k.class), qualifier, parameters);
    }
}
