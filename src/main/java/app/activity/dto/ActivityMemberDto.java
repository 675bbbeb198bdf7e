/*
 * Holds one member name and converts it to and from a kotlinx.serialization structure. The nested
 * serializer describes a single required string element, "name". Its deserialize method reads that
 * element, records the read as bit 0 of a mask and passes the mask to the mask-taking constructor,
 * which refuses to build an instance when the bit is missing. Companion.serializer returns the one
 * shared serializer instance. Equality, hashing and the text form all depend on the name alone.
 */
package app.activity.dto;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import z.a.s0;

@Serializable
public final class ActivityMemberDto {
    public static final Companion Companion = new Companion(null);
    public final String name;

    // Used by the serializer; seen holds one bit per decoded field.
    public ActivityMemberDto(int seen, String name) {
        // Bit 0 marks that name was decoded. For example, input with no name element leaves seen
        // at 0, so 0 & 1 is not 1 and no instance is returned.
        if (1 != (seen & 1)) {
            ActivityMemberDtoSerializer serializer = ActivityMemberDtoSerializer.INSTANCE;
            // The decoded mask, the required mask 1 and the descriptor are passed to s0.H0, and
            // the throw that follows means this path never finishes the constructor.
            s0.H0(seen, 1, ActivityMemberDtoSerializer.descriptor);
            throw null;
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityMemberDto)) {
            return false;
        }
        ActivityMemberDto other = (ActivityMemberDto) obj;
        // Intrinsics.areEqual compares with null tolerance, so two names are equal when both are
        // null or when equals holds.
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal names give equal hashes, which keeps hashCode consistent with equals.
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ActivityMemberDto(name=" + name + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<ActivityMemberDto> serializer() {
            return ActivityMemberDtoSerializer.INSTANCE;
        }
    }

    public static final class ActivityMemberDtoSerializer implements GeneratedSerializer<ActivityMemberDto> {
        public static final ActivityMemberDtoSerializer INSTANCE = new ActivityMemberDtoSerializer();

        public static final SerialDescriptor descriptor;

        static {
            // The descriptor has one element: index 0 is "name", and false marks it as not
            // optional, which is why the constructor demands bit 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretro.android.data.activity.ActivityMemberDto", INSTANCE, 1);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            s0.M0(this);
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Child serializers are listed in element-index order, so index 0 maps to the string
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public ActivityMemberDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            // In sequential mode the decoder delivers every element in declared order, so the
            // single field is read directly and the mask is set to 1 without asking for indices.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(desc, 0);
                seen = 1;
            } else {
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    // -1 is the decoder's end-of-structure signal. Index 0 is the only known
                    // element; any other index is rejected with UnknownFieldException.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        name = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure closes the structure after all element reads, and the constructor then
            // validates the mask.
            input.endStructure(desc);
            return new ActivityMemberDto(seen, name);
        }

        @Override
        public void serialize(Encoder encoder, ActivityMemberDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(value, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // The name is always written because the element is required.
            output.encodeStringElement(desc, 0, value.name);
            output.endStructure(desc);
        }
    }
}
