/*
 * Assembles the application's dependency modules: appModule is built by s0.e0 from
 * AppModulesDefinition, and appModules lists it with the network and storage modules in a fixed
 * order.
 */
package app.di;

import java.util.List;

import z.a.s0;

import kotlin.collections.CollectionsKt;

public final class AppModules {
    public static final c0.b.c.k.a appModule = s0.e0(
        false,
        AppModulesDefinition.instance,
        1
    );
    public static final List<c0.b.c.k.a> appModules = CollectionsKt.listOf(new c0.b.c.k.a[]{
        NetworkModule.networkModule,
        NetworkModules.networkModule,
        AppModules.appModule,
        StorageModule.storageModule
    });
}
