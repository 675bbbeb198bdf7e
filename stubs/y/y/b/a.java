// Stand-in name for kotlin.jvm.functions.Function0 (obfuscated outside name y.y.b.a); a subtype of the real interface (raw, as the raw Lambda supertype of its implementors is) whose invoke hands on to the renamed d.
package y.y.b;

import kotlin.jvm.functions.Function0;

public interface a<R> extends Function0 {
    R d();

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke() {
        return d();
    }
}
