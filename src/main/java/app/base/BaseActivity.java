/*
 * Base activity that hands lifecycle events to lazily looked-up collaborators and to its screens.
 * It calls the onReady hook after super.onCreate, and passes each new intent to every
 * BaseScreenFragment among the fragments listed by p().c.h(). While a subclass returns a router
 * from getRouter, the tracker's a is given that router in t, and its b is called in onPause before
 * the superclass pause.
 */
package app.base;

import android.content.Intent;
import android.os.Bundle;

import b.k.a.w_2;

import java.util.ArrayList;

import y.y.c.m;

public abstract class BaseActivity extends u.b.c.f {

    public final kotlin.Lazy trackerLazy;
    public final kotlin.Lazy settingsLazy;
    public final kotlin.Lazy routerLazy;

    public BaseActivity() {
        this(0);
    }

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
        routerLazy = w_2.o0(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new RouterLazy(this, null, null));
        trackerLazy = w_2.o0(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new TrackerLazy(this, null, null));
        settingsLazy = w_2.o0(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new SettingsLazy(this, null, null));
    }

    /**
     * Returns null here, which turns off the tracker calls in t and onPause; a subclass returns
     * its router to turn them on.
     */
    public b.f.b.a.j getRouter() {
        return null;
    }

    public void onReady() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onReady();
    }

    @Override
    public void onNewIntent(Intent intent) {
        m.e(intent, "intent");
        super.onNewIntent(intent);
        // Matching fragments are first copied into a list, and only then is each one notified;
        // fragments of other types are skipped.
        Iterable fragments = p().c.h();
        m.d(fragments, "supportFragmentManager.fragments");
        ArrayList<BaseScreenFragment> arrayList = new ArrayList<>();
        for (Object object : fragments) {
            if (object instanceof BaseScreenFragment)
                arrayList.add((BaseScreenFragment) object);
        }
        for (BaseScreenFragment fragment : arrayList) {
            fragment.onNewIntentHandled(intent);
        }
    }

    @Override
    public void t() {
        super.t();
        b.f.b.a.j router = getRouter();
        if (router != null) {
            ((b.f.b.a.k)trackerLazy.getValue()).a(router);
        }
    }

    @Override
    public void onPause() {
        if (getRouter() != null) {
            ((b.f.b.a.k)(trackerLazy.getValue())).b();
        }

        super.onPause();
    }

}
