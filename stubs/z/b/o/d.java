// Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (obfuscated outside name z.b.o.d); wraps the real encoder the real Json hands over and passes each call on.
package z.b.o;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Passes on only a few CompositeEncoder calls, while the library interface also encodes ints,
 * longs and other element types directly.
 */
public final class d {
    private final CompositeEncoder real;

    public d(CompositeEncoder real) {
        this.real = real;
    }

    public boolean p(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    public void E(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void B(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public <T> void t(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public <T> void m(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
