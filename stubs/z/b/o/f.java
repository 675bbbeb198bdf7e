// Stand-in name for kotlinx.serialization.encoding.Encoder (obfuscated outside name z.b.o.f); wraps the real encoder the real Json hands over and passes each call on.
package z.b.o;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Exposes only beginStructure and encodeEnum of the library Encoder.
 */
public final class f {
    private final Encoder real;

    public f(Encoder real) {
        this.real = real;
    }

    public d b(SerialDescriptor descriptor) {
        return new d(real.beginStructure(descriptor));
    }

    public void o(SerialDescriptor enumDescriptor, int index) {
        real.encodeEnum(enumDescriptor, index);
    }
}
