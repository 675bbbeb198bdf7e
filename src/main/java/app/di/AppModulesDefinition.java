/*
 * Fills a module with two Singleton-kind definitions: UserPrefs, built by
 * LocalBannerSourceSingleton, and SessionPreferences, built by RemoteBannerSourceSingleton. Each
 * follows the same steps: make a definition from the shared qualifier, class key, builder, kind
 * and empty list, then derive its name with s0.T. It then wraps the definition in an instance
 * factory and hands the name and factory to obj.a. The factory is also added to obj.b when the
 * module's a flag is set.
 */
package app.di;

import app.prefs.UserPrefs;
import data.session.SessionPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

import z.a.s0;

public final class AppModulesDefinition extends Lambda implements Function1 {
    public static final AppModulesDefinition instance = new AppModulesDefinition();
    public AppModulesDefinition() { super(1); } // 1 - number of arguments of the lambda

@Override
public Object invoke(Object arg) {
    c0.b.c.k.a obj = (c0.b.c.k.a) arg;
    m.e(obj, "$this$module");

    //анонимная функция
    LocalBannerSourceSingleton singleton = LocalBannerSourceSingleton.instance;
    c0.b.c.g.c defObj = c0.b.c.g.c.Singleton;
    c0.b.c.n.b_2 registry = c0.b.c.n.b_2.a;
    c0.b.c.m.b_2 qual1 = c0.b.c.n.b_2.b;

    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
    // UserPrefsStore, built through NetworkModulesDefinition, requests this UserPrefs, so every
    // store receives the one shared instance.
    c0.b.c.g.a defObjParams = new c0.b.c.g.a<>(qual1, z_2.a(UserPrefs.class), null, singleton, defObj, emptyList);
    String name = s0.T(defObjParams.b_4, null, qual1);

    c0.b.c.i.d instanceFactory = new c0.b.c.i.d<>(defObjParams);

    obj.a(name, instanceFactory, false);
    if (obj.a) {
        obj.b.add(instanceFactory);
    }

    //анонимная функция
    RemoteBannerSourceSingleton singleton2 = RemoteBannerSourceSingleton.instance;
    c0.b.c.g.a defObjParams2 = new c0.b.c.g.a<>(qual1, z_2.a(SessionPreferences.class), null, singleton2, defObj, emptyList);

    String name2 = s0.T(defObjParams2.b_4, null, qual1);
    c0.b.c.i.d instanceFactory2 = new c0.b.c.i.d<>(defObjParams2);

    obj.a(name2, instanceFactory2, false);
    if (obj.a) {
        obj.b.add(instanceFactory2);
    }

    return Unit.INSTANCE;
}
}
