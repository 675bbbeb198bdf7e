/*
 * Holds an edit request with a required name and an optional title and logoUrl, and converts it to
 * and from kotlinx.serialization structures through the nested Serializer. The descriptor puts
 * name at index 0 as required and title and logoUrl at indices 1 and 2 as optional, and
 * deserialize, serialize and the mask-taking constructor all rely on those indices and the
 * matching bits 1, 2 and 4. Decoding tracks in a mask which keys appeared, and the constructor
 * then fills any absent optional field with null and refuses to build without name. Serializing
 * leaves out a null optional field unless the encoder is set to write defaults.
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
public final class EditQrRequestDto {
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String title;
    public final String logoUrl;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count of 3 matches the three addElement calls; the true flag marks title and
            // logoUrl as optional, so input without those keys still decodes.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalretro.android.data.qr.model.EditQrRequestDto", serializer, 3);
            desc.addElement("name", false);
            desc.addElement("title", true);
            desc.addElement("logoUrl", true);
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
            Object obj2 = null;
            // In sequential mode all three elements are read in order and the mask is 7 (bits 1, 2
            // and 4), so no field is treated as absent.
            if (input.decodeSequentially()) {
                str = input.decodeStringElement(desc, 0);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // title and logoUrl are read with the nullable variant, so an explicit null in the
                // input is accepted and stored.
                obj2 = input.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                obj = input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                i = 7;
            } else {
                int found = 0;
                boolean reading = true;
                while (reading) {
                    // Reads keyed elements until -1, and each index seen sets its bit. For
                    // example, input with only name and logoUrl gives found = 1 | 4 = 5, so title
                    // stays null.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        str = input.decodeStringElement(desc, 0);
                        found |= 1;
                    } else if (index == 1) {
                        obj2 = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj2);
                        found |= 2;
                    } else if (index == 2) {
                        obj = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj);
                        found |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                i = found;
            }
            input.endStructure(desc);
            return new EditQrRequestDto(i, str, (String) obj2, (String) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            EditQrRequestDto editQrRequestDto = (EditQrRequestDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(editQrRequestDto, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(editQrRequestDto, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            output.encodeStringElement(desc, 0, editQrRequestDto.name);
            // An optional field that holds its default of null is skipped unless the encoder is
            // set to write defaults. With title = null and default encoding off, the output has no
            // title key at all.
            if (output.shouldEncodeElementDefault(desc, 1) || editQrRequestDto.title != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, editQrRequestDto.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || editQrRequestDto.logoUrl != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, editQrRequestDto.logoUrl);
            }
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
            // Element serializers are listed in index order to match the descriptor; the last two
            // correspond to the nullable title and logoUrl.
            return new KSerializer[]{stringSerializer, s0.O(stringSerializer), s0.O(stringSerializer)};
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<EditQrRequestDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Direct-use constructor with an extra mask. Unlike the deserialization constructor, here a
     * set bit discards the argument: mask = 2 with title "A" and logoUrl "B" yields title null and
     * logoUrl "B". name must not be null.
     */
    public EditQrRequestDto(String name, String title, String logoUrl, int mask) {
        Intrinsics.checkNotNullParameter(name, "name");
        int titleBit = mask & 2;
        int logoUrlBit = mask & 4;
        // title and logoUrl start out null when their mask bit is set
        this.name = name;
        this.title = titleBit != 0 ? null : title;
        this.logoUrl = logoUrlBit != 0 ? null : logoUrl;
    }

    /**
     * Deserialization constructor, where only bit 1 (name) is required. With i = 6 (title and
     * logoUrl seen but no name), 6 & 1 = 0, so construction does not complete. With i = 1, both
     * optional fields become null whatever arguments are passed.
     */
    public EditQrRequestDto(int i, String name, String title, String logoUrl) {
        if (1 != (i & 1)) {
            Serializer serializer = Serializer.INSTANCE;
            s0.H0(i, 1, Serializer.descriptor);
            throw null;
        }
        this.name = name;
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditQrRequestDto)) {
            return false;
        }
        EditQrRequestDto editQrRequestDto = (EditQrRequestDto) obj;
        if (!Intrinsics.areEqual(this.name, editQrRequestDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, editQrRequestDto.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.logoUrl, editQrRequestDto.logoUrl);
    }

    @Override
    public int hashCode() {
        // Folds name, title and logoUrl in that order with the 31 multiplier, using 0 for a null
        // optional field, which keeps it consistent with the null-tolerant equals.
        int hashCode = this.name.hashCode() * 31;
        String str = this.title;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.logoUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = outline.Outline.newBuilder("EditQrRequestDto(name=");
        builder.append(this.name);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(')');
        return builder.toString();
    }
}
