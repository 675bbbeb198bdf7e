/*
 * Billing client connection listener that c creates with a config, two executors, the client and c
 * itself as owner; the constructor keeps only the two executors in fields.
 */
package com.yandex.metrica.f.a;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.yandex.metrica.impl.ob.q;

import java.util.HashSet;
import java.util.concurrent.Executor;

public class a implements BillingClientStateListener {

    /**
     * Receives c's worker executor.
     */
    public final Executor a;

    /**
     * Receives c's UI executor.
     */
    public final Executor b;

    public a(q config, Executor executor, Executor executor2, BillingClient billingClient, d owner) {
        new Handler(Looper.getMainLooper());
        new HashSet<>();
        this.a = executor;
        this.b = executor2;
    }
}
