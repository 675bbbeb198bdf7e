// Stand-in name for kotlin.jvm.functions.Function2 (obfuscated outside name y.y.b.p); a subtype of the real interface (raw, as the raw Lambda supertype of its implementors is) whose invoke hands on to the renamed p.
package y.y.b;

import kotlin.jvm.functions.Function2;

public interface p<P1, P2, R> extends Function2 {
    R p(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2) {
        return p((P1) p1, (P2) p2);
    }
}
