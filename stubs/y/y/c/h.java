// Stand-in name for kotlin.jvm.internal.FunctionAdapter (obfuscated outside name y.y.c.h); a subtype of the real interface whose getFunctionDelegate hands on to the renamed a.
package y.y.c;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface h extends FunctionAdapter {
    y.a<?> a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
