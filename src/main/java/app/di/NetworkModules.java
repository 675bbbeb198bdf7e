/*
 * Wraps NetworkModulesDefinition into the module that AppModules.appModules lists.
 */
package app.di;

import z.a.s0;

public final class NetworkModules {
    public static final c0.b.c.k.a networkModule = s0.e0(
        false,
            NetworkModulesDefinition.instance,
        1
    );
}
