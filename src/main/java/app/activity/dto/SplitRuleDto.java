/*
 * Holds a split rule with an optional string type and an optional Integer value, both null by
 * default, and maps it to and from kotlinx.serialization structures. The no-argument constructor
 * builds the all-null default. The mask-taking constructor, called from deserialize, keeps a
 * decoded value only when its bit is set. serialize writes each element only when it is non-null
 * or when the encoder asks for defaults, so a default instance can encode as an empty structure.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import z.a.s0;

@Serializable
public final class SplitRuleDto {
    public static final Companion Companion = new Companion(null);
    public final String type;
    public final Integer value;

    /**
     * The default instance has both fields null, matching what deserialize yields for absent
     * elements.
     */
    public SplitRuleDto() {
        type = null;
        value = null;
    }

    // Used by the serializer; seen holds one bit per decoded field, both fields are optional.
    public SplitRuleDto(int seen, String type, Integer value) {
        // The required mask is 0 because neither element is required.
        if ((seen & 0) != 0) {
            SplitRuleDtoSerializer serializer = SplitRuleDtoSerializer.INSTANCE;
            s0.H0(seen, 0, SplitRuleDtoSerializer.descriptor);
            throw null;
        }
        // Each field takes its parameter only when its bit is set. For example, seen 2 gives a
        // null type and value as decoded.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<SplitRuleDto> serializer() {
            return SplitRuleDtoSerializer.INSTANCE;
        }
    }

    public static final class SplitRuleDtoSerializer implements GeneratedSerializer<SplitRuleDto> {
        public static final SplitRuleDtoSerializer INSTANCE = new SplitRuleDtoSerializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretro.android.data.activity.SplitRuleDto", INSTANCE, 2);
            // Both elements are marked optional, so input may omit either or both. An empty
            // structure decodes with seen 0 into an all-null instance.
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("value", true);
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
            // Order matches the descriptor: index 0 is type and index 1 is value.
            return new KSerializer[]{s0.O(StringSerializer.INSTANCE), s0.O(IntSerializer.INSTANCE)};
        }

        @Override
        public SplitRuleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String type = null;
            Integer value = null;
            if (input.decodeSequentially()) {
                // Both elements are read as nullable, so explicit nulls in the input stay null.
                // Sequential mode sets seen to 3.
                type = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
                value = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, null);
                seen = 3;
            } else {
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The current value is passed as the previous value, and the cast is
                        // needed because the nullable decode returns Object here.
                        type = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, type);
                        seen |= 1;
                    } else if (index == 1) {
                        value = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value);
                        seen |= 2;
                    } else {
                        // Any index other than 0 or 1 is rejected, while -1 ends the loop.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            return new SplitRuleDto(seen, type, value);
        }

        @Override
        public void serialize(Encoder encoder, SplitRuleDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(value, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            boolean encodeType = false;
            // type is written if it is non-null or if the encoder requests defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.type != null) {
                encodeType = true;
            }
            if (encodeType) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.type);
            }
            boolean encodeValue = false;
            // value follows the same rule independently, so an instance with only value set writes
            // just element 1.
            if (output.shouldEncodeElementDefault(desc, 1) || value.value != null) {
                encodeValue = true;
            }
            if (encodeValue) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.value);
            }
            // When both checks skip their element, the structure is closed empty, and decoding it
            // again gives the default instance.
            output.endStructure(desc);
        }
    }
}
