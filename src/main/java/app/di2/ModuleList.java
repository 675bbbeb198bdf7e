/*
 * Gathers FeatureModule.module and CoreModule.module into one list, in that order.
 */
package app.di2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ModuleList {

    public static final List<c0.b.c.k.a> modules = CollectionsKt.listOf(new c0.b.c.k.a[]{FeatureModule.module, CoreModule.module});
}
