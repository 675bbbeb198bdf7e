// Stand-in name for org.koin.core.qualifier.Qualifier (obfuscated outside name c0.b.c.m.a); a real Qualifier.
package c0.b.c.m;

import org.koin.core.qualifier.Qualifier;

public interface a extends Qualifier {
}
