/*
 * Function1 that configures a Koin application for the App. It first loads a module built from
 * r(0, application), then loads the app's module list, and logs both steps at INFO when that level
 * is enabled.
 */
package app.base;

import app.analytics.di.AnalyticsModule;
import app.di.AppModules;
import app.di.viewmodels.ViewModelModules;
import app.di2.ModuleList;

import b.k.a.w_2;

import com.jalretro.android.ui.base.App;

import java.util.List;
import java.util.Objects;

import unnamed.r;

import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import z.a.s0;

public final class KoinSetup extends Lambda<kotlin.Unit> implements Function1<c0.b.c.d, kotlin.Unit> {
    public final App application;

    public KoinSetup(App app) {
        super(1);
        this.application = app;
    }

    @Override
    public kotlin.Unit invoke(c0.b.c.d koinApplication) {
        m.e(koinApplication, "$this$startKoin");
        App app = this.application;
        m.e(koinApplication, "<this>");
        m.e(app, "androidContext");
        c0.b.c.j.c logger = koinApplication.a.c;
        c0.b.c.j.b_2 level = c0.b.c.j.b_2.INFO;
        if (logger.d(level)) {
            koinApplication.a.c.c("[init] declare Android Context");
        }
        c0.b.c.b_2.b(koinApplication.a, w_2.q0(s0.e0(false, new r(0, this.application), 1)), false, 2);
        c0.b.c.k.a viewModelModule = ViewModelModules.SingletonModule;
        List<c0.b.c.k.a> appModules = AppModules.appModules;
        Objects.requireNonNull(viewModelModule);
        m.e(appModules, "modules");
        // The modules go in this order: the view-model singleton module, then appModules, then
        // ModuleList.modules, and last AnalyticsModule.module.
        List<c0.b.c.k.a> modules = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(w_2.q0(viewModelModule), appModules), ModuleList.modules), AnalyticsModule.module);
        m.e(modules, "modules");
        // With INFO enabled, loading runs inside s0.c0, and the log reports the size of a_4.b
        // afterwards together with the returned number as milliseconds. Otherwise the modules go
        // straight to a.a with koinApplication.b.
        if (koinApplication.a.c.d(level)) {
            double elapsed = s0.c0(new c0.b.c.c(koinApplication, modules));
            int size = koinApplication.a.b_4.b.size();
            koinApplication.a.c.c("loaded " + size + " definitions - " + elapsed + " ms");
        } else {
            koinApplication.a.a(modules, koinApplication.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
