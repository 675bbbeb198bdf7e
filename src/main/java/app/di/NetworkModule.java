/*
 * Holds the network module value, which s0.e0 builds from NetworkModuleDefinitions.INSTANCE when
 * the class loads.
 */
package app.di;

import org.koin.core.module.Module;

import z.a.s0;

public final class NetworkModule {
    public static final c0.b.c.k.a networkModule = s0.e0(false, NetworkModuleDefinitions.INSTANCE, 1);
}
