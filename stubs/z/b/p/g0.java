// Stand-in name for kotlinx.serialization.internal.IntSerializer (obfuscated outside name z.b.p.g0); hands on to the real Int serializer.
package z.b.p;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g0 extends z.b.c.Delegate<Integer> {
    public static final g0 a = new g0();

    private g0() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
