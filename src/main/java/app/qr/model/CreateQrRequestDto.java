/*
 * Holds a request with a required name and QR mode, and converts it to and from
 * kotlinx.serialization structures through the nested Serializer. The Serializer's static block
 * builds one shared descriptor with name at index 0 and mode at index 1, and both deserialize and
 * serialize address the fields by those indices. Decoding records each element it sees as a bit in
 * an int mask and passes the mask to the mask-taking constructor, which refuses to build the
 * object unless both bits are set. The two-argument constructor is for direct use and rejects null
 * arguments.
 */
package app.qr.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z.a.s0;
import z.b.p.a1;

@Serializable
public final class CreateQrRequestDto {
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final QrModeDto mode;

    public static final class Serializer implements GeneratedSerializer {
        /**
         * Created once in the static block; Companion.serializer() hands out this same object.
         */
        public static final Serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count of 2 must match the addElement calls below, whose order fixes each field's
            // index; the false flag marks both elements as required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalretro.android.data.qr.model.CreateQRRequestDto", serializer, 2);
            desc.addElement("name", false);
            desc.addElement("mode", false);
            descriptor = desc;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String str = null;
            Object obj = null;
            // In sequential mode the elements are read in index order without keys, and the mask
            // is set to 3 (bits 1 and 2), so both fields count as present.
            if (input.decodeSequentially()) {
                str = input.decodeStringElement(desc, 0);
                obj = input.decodeSerializableElement(desc, 1, QrModeDto.Serializer.INSTANCE, null);
                i = 3;
            } else {
                int found = 0;
                boolean reading = true;
                while (reading) {
                    // decodeElementIndex returns -1 when no elements are left, and any index other
                    // than -1, 0 or 1 raises UnknownFieldException. A repeated key overwrites the
                    // earlier value and sets the same bit again.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        str = input.decodeStringElement(desc, 0);
                        found |= 1;
                    } else if (index == 1) {
                        obj = input.decodeSerializableElement(desc, 1, QrModeDto.Serializer.INSTANCE, obj);
                        found |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                i = found;
            }
            // endStructure runs before the constructor call, so the required-field check happens
            // only after the whole structure has been consumed.
            input.endStructure(desc);
            return new CreateQrRequestDto(i, str, (QrModeDto) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CreateQrRequestDto createQrRequestDto = (CreateQrRequestDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createQrRequestDto, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(createQrRequestDto, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Both fields are always written because neither has a default to skip.
            output.encodeStringElement(desc, 0, createQrRequestDto.name);
            output.encodeSerializableElement(desc, 1, QrModeDto.Serializer.INSTANCE, createQrRequestDto.mode);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            s0.M0(this);
            return a1.a;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, QrModeDto.Serializer.INSTANCE};
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<CreateQrRequestDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public CreateQrRequestDto(String name, QrModeDto mode) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.name = name;
        this.mode = mode;
    }

    /**
     * Deserialization constructor: bit 1 of i means name was read and bit 2 means mode was read.
     * With i = 1 (only name seen), 1 & 3 = 1, which is not 3, so the branch runs and construction
     * never completes normally.
     */
    public CreateQrRequestDto(int i, String name, QrModeDto mode) {
        if (3 != (i & 3)) {
            Serializer serializer = Serializer.INSTANCE;
            s0.H0(i, 3, Serializer.descriptor);
            throw null;
        }
        this.name = name;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateQrRequestDto)) {
            return false;
        }
        CreateQrRequestDto createQrRequestDto = (CreateQrRequestDto) obj;
        if (!Intrinsics.areEqual(this.name, createQrRequestDto.name)) {
            return false;
        }
        // mode is an enum, so identity comparison is enough; name uses null-tolerant equality.
        return this.mode == createQrRequestDto.mode;
    }

    @Override
    public int hashCode() {
        // Combines name and then mode with the 31 multiplier, the same two fields that equals
        // compares.
        return this.mode.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = outline.Outline.newBuilder("CreateQRRequestDto(name=");
        builder.append(this.name);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(')');
        return builder.toString();
    }
}
