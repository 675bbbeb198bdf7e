// Stand-in name for kotlin.reflect.KProperty (obfuscated outside name y.c0.h); a subtype of the real interface.
package y.c0;

import kotlin.reflect.KProperty;

public interface h<V> extends KProperty<V> {
}
