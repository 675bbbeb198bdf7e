// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (obfuscated outside name z.b.p.x_2); a real GeneratedSerializer whose real methods call the renamed ones with the real (de)coder wrapped.
package z.b.p;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface x_2<T> extends z.b.c<T>, GeneratedSerializer<T> {
    T d(z.b.o.e decoder);

    void e(z.b.o.f encoder, T value);

    z.b.n.e a();

    z.b.c<?>[] b();

    /**
     * Has no default here, while the library gives typeParametersSerializers an empty-array
     * default, so every implementor must supply it.
     */
    z.b.c<?>[] c();

    @Override
    default T deserialize(Decoder decoder) {
        return d(new z.b.o.e(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(new z.b.o.f(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
