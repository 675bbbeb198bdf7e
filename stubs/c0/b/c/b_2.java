// Stand-in name for org.koin.core.Koin (obfuscated outside name c0.b.c.b_2); wraps the real Koin and hands on to it.
package c0.b.c;

import java.util.List;

import org.koin.core.Koin;

public final class b_2 {
    /** scopeRegistry (its rootScope is f). */
    public final c0.b.c.n.b_2 a_4;
    /** instanceRegistry (its instances map is b). */
    public final c0.b.c.n.a b_4;
    /** logger. */
    public final c0.b.c.j.c c;
    public final Koin real;

    public b_2(Koin koin) {
        this.real = koin;
        this.a_4 = new c0.b.c.n.b_2(koin.getScopeRegistry().getRootScope());
        this.b_4 = new c0.b.c.n.a(koin.getInstanceRegistry().getInstances());
        this.c = new c0.b.c.j.c(koin);
    }

    /** loadModules(modules, allowOverride). */
    public final void a(List<c0.b.c.k.a> modules, boolean allowOverride) {
        real.loadModules(c0.b.c.k.a.modules(modules), allowOverride);
    }

    /** loadModules$default: bit 2 of mask leaves allowOverride at its default. */
    public static void b(b_2 koin, List<c0.b.c.k.a> modules, boolean allowOverride, int mask) {
        koin.a(modules, (mask & 2) != 0 || allowOverride);
    }
}
