/*
 * Function0 that returns the b.f.b.a.p instance found through s0.M on its owner; BaseActivity
 * builds one for routerLazy with itself as the owner.
 */
package app.base;

import android.content.ComponentCallbacks;

import b.f.b.a.p;

import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

import z.a.s0;

public final class RouterLazy extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ComponentCallbacks owner;
    public final kotlin.jvm.functions.Function0 parameters;
    public final c0.b.c.m.a qualifier;

    public RouterLazy(ComponentCallbacks componentCallbacks, c0.b.c.m.a qualifier, kotlin.jvm.functions.Function0 parameters) {
        super(0);
        this.owner = componentCallbacks;
        // Qualifier and parameters are always stored as null whatever the arguments are, so the
        // lookup gets null for both.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.owner;
        c0.b.c.m.a qualifier = this.qualifier;
        kotlin.jvm.functions.Function0 parameters = this.parameters;
        return s0.M(componentCallbacks).get(z_2.a(p.class), qualifier, parameters);
    }
}
