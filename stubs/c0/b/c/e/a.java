// Stand-in name for org.koin.core.component.KoinComponent (obfuscated outside name c0.b.c.e.a); b() is getKoin().
package c0.b.c.e;

public interface a {
    c0.b.c.b_2 b();
}
