// Stand-in name for kotlinx.serialization.encoding.Decoder (obfuscated outside name z.b.o.e); wraps the real decoder the real Json hands over and passes each call on.
package z.b.o;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Exposes only beginStructure and decodeEnum of the library Decoder.
 */
public final class e {
    private final Decoder real;

    public e(Decoder real) {
        this.real = real;
    }

    public c b(SerialDescriptor descriptor) {
        return new c(real.beginStructure(descriptor));
    }

    public int p(SerialDescriptor enumDescriptor) {
        return real.decodeEnum(enumDescriptor);
    }
}
