// Stand-in name for kotlin.LazyThreadSafetyMode (obfuscated outside name y.e); its constant is the real enum value.
package y;

import kotlin.LazyThreadSafetyMode;

public final class e {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;

    private e() {
    }
}
