// Stand-in name for kotlinx.serialization.KSerializer (obfuscated outside name z.b.c); a real KSerializer. Delegate wraps a real serializer under this type.
package z.b;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface c<T> extends KSerializer<T> {

    /** A c that hands every call on to a real serializer. */
    class Delegate<T> implements c<T> {
        private final KSerializer<T> real;

        public Delegate(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
