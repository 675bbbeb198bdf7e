/*
 * Function0 that looks up a b.f.b.a.k through s0.M on its owner; BaseActivity casts trackerLazy's
 * value to that type before it calls a with the router, or b.
 */
package app.base;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

import z.a.s0;

public final class TrackerLazy extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ComponentCallbacks owner;
    public final kotlin.jvm.functions.Function0 parameters;
    public final c0.b.c.m.a qualifier;

    public TrackerLazy(ComponentCallbacks componentCallbacks, c0.b.c.m.a qualifier, kotlin.jvm.functions.Function0 parameters) {
        super(0);
        this.owner = componentCallbacks;
        // Both lookup options are forced to null in the constructor, so invoke always calls get
        // with null for them.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.owner;
        c0.b.c.m.a qualifier = this.qualifier;
        kotlin.jvm.functions.Function0 parameters = this.parameters;
        return s0.M(componentCallbacks).get(z_2.a(b.f.b.a.k.class), qualifier, parameters);
    }
}
