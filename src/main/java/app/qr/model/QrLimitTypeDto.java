/*
 * Lists the QR limit types and converts them to and from kotlinx.serialization enum values by
 * position. The nested Serializer's descriptor names the four constants in declaration order.
 * serialize writes a constant's ordinal and deserialize maps the decoded index back through
 * values(), so the descriptor entries and the declaration order must stay aligned. QrDto uses this
 * serializer for its optional limitType.
 */
package app.qr.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import z.a.s0;
import z.b.p.a1;

@Serializable
public enum QrLimitTypeDto {
    BASIC,
    BUSINESS,
    PREMIUM,
    PREMIUM_1;

    public static final Companion Companion = new Companion(null);

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count of 4 matches both the four addElement calls and the four constants; a new
            // constant needs a new element here and a higher count.
            PluginGeneratedSerialDescriptor desc = new EnumDescriptor("com.jalretro.android.data.qr.model.QrLimitTypeDto", 4);
            desc.addElement("BASIC", false);
            desc.addElement("BUSINESS", false);
            desc.addElement("PREMIUM", false);
            desc.addElement("PREMIUM_1", false);
            descriptor = desc;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The decoded index is used directly as a position in values(); index 2, for example,
            // yields PREMIUM.
            return QrLimitTypeDto.values()[decoder.decodeEnum(descriptor)];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            QrLimitTypeDto qrLimitTypeDto = (QrLimitTypeDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(qrLimitTypeDto, "value");
            // Hands the encoder the ordinal together with the descriptor, so BUSINESS goes out as
            // index 1.
            encoder.encodeEnum(descriptor, qrLimitTypeDto.ordinal());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            s0.M0(this);
            return a1.a;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<QrLimitTypeDto> serializer() {
            // Returns the same instance that QrDto references directly.
            return Serializer.INSTANCE;
        }
    }
}
