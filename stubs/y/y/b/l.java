// Stand-in name for kotlin.jvm.functions.Function1 (obfuscated outside name y.y.b.l); a subtype of the real interface (raw, as the raw Lambda supertype of its implementors is) whose invoke hands on to the renamed r.
package y.y.b;

import kotlin.jvm.functions.Function1;

public interface l<P1, R> extends Function1 {
    R r(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1) {
        return r((P1) p1);
    }
}
