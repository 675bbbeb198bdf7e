// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (obfuscated outside name y.y.c.u_2); extends the real class.
package y.y.c;

import kotlin.jvm.internal.PropertyReference1Impl;

public class u_2 extends PropertyReference1Impl {
    public u_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
