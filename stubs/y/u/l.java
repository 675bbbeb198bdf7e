// Stand-in name for kotlin.collections.EmptyMap (obfuscated outside name y.u.l); `a` holds the real empty map.
package y.u;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class l {
    public static final Map<Object, Object> a = MapsKt.emptyMap();

    private l() {
    }
}
