package app.di2;

import java.util.List;

public final class ModuleList {

    /**
     * Holds FeatureModule.module followed by CoreModule.module, in that order.
     */
    public static final List<c0.b.c.k.a> modules = y.u.g.r(new c0.b.c.k.a[]{FeatureModule.module, CoreModule.module});
}
