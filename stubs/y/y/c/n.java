// Stand-in name for kotlin.jvm.internal.Lambda (obfuscated outside name y.y.c.n); extends the real class.
package y.y.c;

import kotlin.jvm.internal.Lambda;

public abstract class n<R> extends Lambda<R> {
    public n(int arity) {
        super(arity);
    }
}
