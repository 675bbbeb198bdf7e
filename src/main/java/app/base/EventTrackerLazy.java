/*
 * Function0 that resolves an AnalyticsListener for a Koin component; BaseViewModel builds one with
 * itself as the component for eventTrackerLazy.
 */
package app.base;

import app.analytics.api.AnalyticsListener;

import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class EventTrackerLazy extends Lambda implements kotlin.jvm.functions.Function0 {
    public final c0.b.c.e.a owner;
    public final kotlin.jvm.functions.Function0 parameters;
    public final c0.b.c.m.a qualifier;

    public EventTrackerLazy(c0.b.c.e.a component, c0.b.c.m.a qualifier, kotlin.jvm.functions.Function0 parameters) {
        super(0);
        this.owner = component;
        // Both fields are set to null whatever the caller passes, so get always receives a null
        // qualifier and null parameters.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        c0.b.c.e.a component = this.owner;
        c0.b.c.m.a qualifier = this.qualifier;
        kotlin.jvm.functions.Function0 parameters = this.parameters;
        // A c0.b.c.e.b_2 component supplies the lookup target through a(); any other component
        // goes through b(), which for BaseViewModel throws while Koin is not started.
        return (component instanceof c0.b.c.e.b_2 ? ((c0.b.c.e.b_2)component).a() : component.b().a_4.f).get(z_2.a(AnalyticsListener.class), qualifier, parameters);
    }
}
