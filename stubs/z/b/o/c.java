// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (obfuscated outside name z.b.o.c); wraps the real decoder the real Json hands over and passes each call on.
package z.b.o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Passes on only a few CompositeDecoder calls, while the library interface also decodes ints,
 * longs and other element types directly.
 */
public final class c {
    private final CompositeDecoder real;

    public c(CompositeDecoder real) {
        this.real = real;
    }

    public boolean r() {
        return real.decodeSequentially();
    }

    public int q(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String k(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean i(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public <T> T C(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public <T> T m(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
