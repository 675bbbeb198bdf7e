/*
 * Module-building lambda that declares one bean: AnalyticsListener, produced by AnalyticsFactory
 * in the root scope with no qualifier and no secondary types.
 */
package app.analytics.di;

import app.analytics.api.AnalyticsListener;

import c0.b.c.g.c;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

import z.a.s0;

public final class AnalyticsModuleDefinition extends Lambda implements Function1 {
    public static final AnalyticsModuleDefinition INSTANCE = new AnalyticsModuleDefinition();

    public AnalyticsModuleDefinition() {
        super(1);
    }

    // Registers the analytics hub as a factory definition of the module.
    @Override
    public Object invoke(Object obj) {
        c0.b.c.k.a receiver = (c0.b.c.k.a) obj;
        m.e(receiver, "$this$module");
        AnalyticsFactory definition = AnalyticsFactory.INSTANCE;
        c0.b.c.n.b_2 scopeRegistry = c0.b.c.n.b_2.a;
        c0.b.c.m.b_2 rootScopeQualifier = c0.b.c.n.b_2.b;
        c kind = c.Factory;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // Declaring the bean under AnalyticsListener means callers ask for that interface and
        // receive the AnalyticsHub built by AnalyticsFactory.
        c0.b.c.g.a beanDefinition = new c0.b.c.g.a(rootScopeQualifier, z_2.a(AnalyticsListener.class), null, definition, kind, secondaryTypes);
        b.c.a.a.a.I(beanDefinition, receiver, s0.T(beanDefinition.b_4, null, rootScopeQualifier), false);
        // Returns Unit because the module builder expects a lambda that returns nothing.
        return Unit.INSTANCE;
    }
}
