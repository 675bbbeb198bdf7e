/*
 * Holds two module objects built by s0.e0: ViewModelModule from ModuleDefinition body 0, and
 * SingletonModule from body 1, which refers back to ViewModelModule.
 */
package app.di.viewmodels;

import z.a.s0;

public final class ViewModelModules {
    public static final c0.b.c.k.a ViewModelModule = s0.e0(
            false,
            ModuleDefinition.INSTANCE,
            1
    );

    public static final c0.b.c.k.a SingletonModule = s0.e0(
            false,
            ModuleDefinition.INSTANCE2,
            1
    );
}
