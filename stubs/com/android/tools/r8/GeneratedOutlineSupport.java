// Stand-in for R8's outline class com.android.tools.r8.GeneratedOutlineSupport (the same class as the obfuscated b.c.a.a.a); I() hands on to b.c.a.a.a.I, the outlined Koin factory registration.
package com.android.tools.r8;

public final class GeneratedOutlineSupport {
    private GeneratedOutlineSupport() {}

    public static void I(c0.b.c.g.a definition, c0.b.c.k.a module, String mapping, boolean allowOverride) {
        b.c.a.a.a.I(definition, module, mapping, allowOverride);
    }
}
