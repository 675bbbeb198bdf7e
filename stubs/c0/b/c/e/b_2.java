// Stand-in name for org.koin.core.component.KoinScopeComponent (obfuscated outside name c0.b.c.e.b_2); a() is getScope().
package c0.b.c.e;

public interface b_2 extends a {
    org.koin.core.scope.Scope a();
}
