// Stand-in name for kotlin.jvm.functions.Function3 (obfuscated outside name y.y.b.q); a subtype of the real interface (raw, as the raw Lambda supertype of its implementors is) whose invoke hands on to the renamed l.
package y.y.b;

import kotlin.jvm.functions.Function3;

public interface q<P1, P2, P3, R> extends Function3 {
    R l(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2, Object p3) {
        return l((P1) p1, (P2) p2, (P3) p3);
    }
}
