// Stand-in name for kotlinx.serialization.internal.StringSerializer (obfuscated outside name z.b.p.l1); hands on to the real String serializer.
package z.b.p;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l1 extends z.b.c.Delegate<String> {
    public static final l1 a = new l1();

    private l1() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
