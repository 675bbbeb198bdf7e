// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated outside name y.y.c.k); extends the real class.
package y.y.c;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class k extends FunctionReferenceImpl {
    public k(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
