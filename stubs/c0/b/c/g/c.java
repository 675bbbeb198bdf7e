// Stand-in name for org.koin.core.definition.Kind (obfuscated outside name c0.b.c.g.c); maps by name onto the real Kind.
package c0.b.c.g;

public enum c {
    Singleton,
    Factory
}
