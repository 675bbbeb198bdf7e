/*
 * Defines the two QR modes and converts them to and from kotlinx.serialization enum values by
 * position. serialize sends a constant's ordinal with the descriptor, and deserialize looks the
 * decoded index up in values(), so the descriptor's element order must match the declaration
 * order. QrDto.toDetails turns CARD into a true card flag and BALANCE into false.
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
public enum QrModeDto {
    CARD,
    BALANCE;

    public static final Companion Companion = new Companion(null);

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element names and the count of 2 mirror the constants in declaration order: CARD
            // at index 0 and BALANCE at index 1.
            PluginGeneratedSerialDescriptor desc = new EnumDescriptor("com.jalretro.android.data.qr.model.QrModeDto", 2);
            desc.addElement("CARD", false);
            desc.addElement("BALANCE", false);
            descriptor = desc;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The index is taken as a position in values() with no name lookup, so an index of 1
            // yields BALANCE.
            return QrModeDto.values()[decoder.decodeEnum(descriptor)];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            QrModeDto qrModeDto = (QrModeDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(qrModeDto, "value");
            // CARD is passed as 0 and BALANCE as 1.
            encoder.encodeEnum(descriptor, qrModeDto.ordinal());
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

        public final KSerializer<QrModeDto> serializer() {
            // Returns the same instance that CreateQrRequestDto and QrDto reference directly.
            return Serializer.INSTANCE;
        }
    }
}
