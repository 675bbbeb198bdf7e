// Stand-in name for kotlinx.serialization.ContextualSerializer (obfuscated outside name z.b.a); hands on to the real class.
package z.b;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public final class a<T> extends c.Delegate<T> {
    public a(KClass<T> serializableClass, KSerializer<T> fallbackSerializer, KSerializer<?>[] typeArgumentsSerializers) {
        super(new ContextualSerializer<>(serializableClass, fallbackSerializer, typeArgumentsSerializers));
    }
}
