// Stand-in name for kotlinx.serialization.internal.ArrayListSerializer (obfuscated outside name z.b.p.e); hands on to the real list serializer.
package z.b.p;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e<E> extends z.b.c.Delegate<List<E>> {
    public e(KSerializer<E> elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
