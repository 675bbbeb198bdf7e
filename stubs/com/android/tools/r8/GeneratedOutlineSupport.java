// Stand-in for R8's outline class com.android.tools.r8.GeneratedOutlineSupport; I() is the outlined Koin factory registration (saveMapping of a FactoryInstanceFactory).
package com.android.tools.r8;

public final class GeneratedOutlineSupport {
    private GeneratedOutlineSupport() {}

    public static void I(c0.b.c.g.a definition, c0.b.c.k.a module, String mapping, boolean allowOverride) {
        module.a(mapping, new c0.b.c.i.a<>(definition), allowOverride);
    }
}
