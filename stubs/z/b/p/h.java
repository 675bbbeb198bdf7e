// Stand-in name for kotlinx.serialization.internal.BooleanSerializer (obfuscated outside name z.b.p.h); hands on to the real Boolean serializer.
package z.b.p;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class h extends z.b.c.Delegate<Boolean> {
    public static final h a_4 = new h();

    private h() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
