// Stand-in name for kotlin.Unit (obfuscated outside name y.s); the real Unit is final, so `a` holds the real kotlin.Unit.INSTANCE.
package y;

import kotlin.Unit;

public final class s {
    public static final Unit a = Unit.INSTANCE;

    private s() {
    }
}
