/*
 * Starts a Play Billing connection from the most recently supplied config. a(q) stores the config
 * under the object's lock. a() reads it and, if one is set, queues a task on the UI executor. That
 * task builds a BillingClient with pending purchases enabled and starts connecting, passing an a
 * listener the config, both executors, the client and this object. Calling a() before any config
 * arrives does nothing.
 */
package com.yandex.metrica.f.a;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.yandex.metrica.impl.ob.a0_2;
import com.yandex.metrica.impl.ob.o;
import com.yandex.metrica.impl.ob.q;
import com.yandex.metrica.impl.ob.s;
import com.yandex.metrica.impl.ob.v_2;
import com.yandex.metrica.impl.ob.y_2;

import java.util.concurrent.Executor;

public class c implements s, d {

    public final Context a;
    public final Executor b;
    public final Executor c;

    /**
     * Latest config; null until a(q) runs.
     */
    public q g;
    public final a0_2 e;
    public final v_2 d;
    public final y_2 f;

    public c(Context context, Executor executor, Executor uiExecutor,
             v_2 billingInfoProvider, a0_2 billingConfigStorage,
             y_2 updatePolicy) {
        this.a = context;
        this.b = executor;
        this.c = uiExecutor;
        this.d = billingInfoProvider;
        this.e = billingConfigStorage;
        this.f = updatePolicy;
    }

    @Override
    public void a() {
        // Copied to a local so the queued task uses the config seen now, even if a(q) replaces it
        // later.
        final q config = this.g;
        if (config != null) {
            // The client is built and connected on the UI executor, not on the calling thread.
            this.c.execute(new o() {
                @Override
                public void a() {
                    final BillingClient newBuilder = BillingClient.newBuilder(c.this.a).setListener(new b_2()).enablePendingPurchases().build();
                    c outer = c.this;
                    newBuilder.startConnection(new a(config, outer.b, outer.c, newBuilder, outer));
                }
            });
        }
    }

    @Override
    public synchronized void a(q config) {
        this.g = config;
    }
}
