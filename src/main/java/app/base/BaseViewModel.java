/*
 * Base view model whose b returns the Koin instance held in c0.b.c.f.a.b, and whose sendEvent logs
 * analytics through an AnalyticsListener looked up on first use.
 */
package app.base;

import app.analytics.api.AnalyticsListener;
import app.analytics.events.AnalyticsEvent;

import b.k.a.w_2;

import app.lifecycle.d0_2;

import y.y.c.m;

public abstract class BaseViewModel extends d0_2 implements c0.b.c.e.a {
    public final kotlin.Lazy eventTrackerLazy = w_2.o0(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new EventTrackerLazy(this, null, null));

    @Override
    public c0.b.c.b_2 b() {
        m.e(this, "this");
        c0.b.c.b_2 koin = c0.b.c.f.a.b;
        // b throws until that instance is set, so Koin must be started before any lookup,
        // including the one behind sendEvent.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        return koin;
    }

    public final void sendEvent(AnalyticsEvent event) {
        m.e(event, "event");
        ((AnalyticsListener) eventTrackerLazy.getValue()).logEvent(event);
    }

}
