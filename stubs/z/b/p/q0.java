// Stand-in name for kotlinx.serialization.internal.LongSerializer (obfuscated outside name z.b.p.q0); hands on to the real Long serializer.
package z.b.p;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q0 extends z.b.c.Delegate<Long> {
    public static final q0 a = new q0();

    private q0() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
