/*
 * Holds a payment rule made of a required string type and an optional Long value, with
 * kotlinx.serialization support. The descriptor marks type as required and value as optional. As a
 * result, the mask-taking constructor insists only on bit 0 and stores null for value when bit 1
 * is missing. On output, serialize always writes type but writes value only when it is non-null or
 * when the encoder asks for defaults. AddActivityRequestDto uses the nested serializer for the
 * values of its rules map.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import z.a.s0;

@Serializable
public final class PaymentRuleDto {
    public static final Companion Companion = new Companion(null);

    public final String type;
    public final Long value;

    // Used by the serializer; seen holds one bit per decoded field, value is optional.
    public PaymentRuleDto(int seen, String type, Long value) {
        // Only bit 0 (type) is required. seen 2 (value alone) fails the check, while seen 1
        // succeeds with value left null.
        if (1 != (seen & 1)) {
            PaymentRuleDtoSerializer serializer = PaymentRuleDtoSerializer.INSTANCE;
            s0.H0(seen, 1, PaymentRuleDtoSerializer.descriptor);
            throw null;
        }
        this.type = type;
        // A clear bit 1 means value was absent from the input, so the default null is stored
        // instead of the parameter.
        if ((seen & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    /**
     * In this constructor type must not be null, while value may be null.
     */
    public PaymentRuleDto(String type, Long value) {

        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRuleDto)) {
            return false;
        }
        PaymentRuleDto other = (PaymentRuleDto) obj;
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        // areEqual treats two null values as equal, so rules with the same type and no value
        // match.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        Long l = value;
        // A null value contributes 0. For example, a rule with a null value hashes to
        // type.hashCode() * 31.
        return result * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "PaymentRuleDto(type=" + type + ", value=" + value + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<PaymentRuleDto> serializer() {
            return PaymentRuleDtoSerializer.INSTANCE;
        }
    }

    public static final class PaymentRuleDtoSerializer implements GeneratedSerializer<PaymentRuleDto> {
        public static final PaymentRuleDtoSerializer INSTANCE = new PaymentRuleDtoSerializer();

        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretro.android.data.activity.PaymentRuleDto", INSTANCE, 2);
            serialDescriptor.addElement("type", false);
            // true marks value as optional. This lets serialize omit it and leaves bit 1 unset
            // when it is absent on decode.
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
            return new KSerializer[]{StringSerializer.INSTANCE, s0.O(LongSerializer.INSTANCE) };
        }

        @Override
        public PaymentRuleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String type = null;
            Long value = null;
            if (input.decodeSequentially()) {
                type = input.decodeStringElement(desc, 0);
                // value is decoded as a nullable element, so an explicit null in the input is
                // accepted. Sequential mode reads both elements and sets the mask to 3.
                value = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, null);
                seen = 3;
            } else {
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        type = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // An explicit null still sets bit 1, which gives the same stored null as
                        // an absent element.
                        value = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value);
                        seen |= 2;
                    } else {
                        // Any index other than 0 or 1 is rejected, while -1 ends the loop.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            return new PaymentRuleDto(seen, type, value);
        }

        @Override
        public void serialize(Encoder encoder, PaymentRuleDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(value, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            output.encodeStringElement(desc, 0, value.type);
            boolean encodeValue = false;
            // value is skipped when it is null and the encoder does not ask for defaults. A rule
            // built with a null value therefore may encode with only its type element.
            if (output.shouldEncodeElementDefault(desc, 1) || value.value != null) {
                encodeValue = true;
            }
            if (encodeValue) {
                output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.value);
            }
            output.endStructure(desc);
        }
    }
}
