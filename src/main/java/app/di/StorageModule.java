/*
 * Holds the storage module value, which s0.e0 builds from StorageModuleDefinitions.INSTANCE when
 * the class loads.
 */
package app.di;

import org.koin.core.module.Module;

import z.a.s0;

public final class StorageModule {
    public static final c0.b.c.k.a storageModule = s0.e0(false, StorageModuleDefinitions.INSTANCE, 1);
}
