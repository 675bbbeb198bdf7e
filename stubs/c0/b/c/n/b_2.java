// Stand-in name for org.koin.core.registry.ScopeRegistry merged with its Companion (obfuscated outside name c0.b.c.n.b_2); b is the real root scope qualifier's value.
package c0.b.c.n;

import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    /** Companion. */
    public static final b_2 a = new b_2(null);
    /** rootScopeQualifier. */
    public static final c0.b.c.m.b_2 b = new c0.b.c.m.b_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());
    /** rootScope. */
    public final org.koin.core.scope.Scope f;

    public b_2(org.koin.core.scope.Scope rootScope) {
        this.f = rootScope;
    }
}
