// Stand-in name for org.koin.core.logger.Level (obfuscated outside name c0.b.c.j.b_2); maps by name onto the real Level.
package c0.b.c.j;

public enum b_2 {
    INFO
}
