/*
 * Carries a request made of an otpId string, a long amount, a map from string keys to long shares,
 * and a map from string keys to payment rules, and converts it to and from kotlinx.serialization
 * structures. All four elements are required. Deserialize collects them into locals, sets one bit
 * per element (1, 2, 4, 8) and passes the mask to a constructor that accepts only the full mask
 * 15. The public constructor instead null-checks its three reference arguments. Both maps use
 * LinkedHashMapSerializer, and the rules map nests PaymentRuleDto's serializer for each value.
 */
package app.activity.dto;

import java.util.Map;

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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import z.a.s0;

@Serializable
public final class AddActivityRequestDto {
    public static final Companion Companion = new Companion(null);
    public final String otpId;
    public final long amount;
    public final Map<String, Long> shares;
    public final Map<String, PaymentRuleDto> rules;

    // Used by the serializer; seen holds one bit per decoded field.
    public AddActivityRequestDto(int seen, String otpId, long amount, Map shares, Map rules) {
        // seen & 0xf keeps the four field bits, and only 15 passes. For example, input that lacks
        // amount gives 1 | 4 | 8 = 13, so the check fails and no instance is produced.
        if (15 != (seen & 0xf)) {
            AddActivityRequestDtoSerializer serializer = AddActivityRequestDtoSerializer.INSTANCE;
            // The decoded mask, the required mask 15 and the descriptor are passed to s0.H0, and
            // the throw after it ends this path without an instance.
            s0.H0(seen, 15, AddActivityRequestDtoSerializer.descriptor);
            throw null;
        }
        this.otpId = otpId;
        this.amount = amount;
        this.shares = shares;
        this.rules = rules;
    }

    public AddActivityRequestDto(
            String otpId,
            long amount,
            Map<String, Long> shares,
            Map<String, PaymentRuleDto> rules
    ) {
        // The three object parameters are null-checked. amount is a primitive long and needs no
        // check.
        Intrinsics.checkNotNullParameter(otpId, "otpId");
        Intrinsics.checkNotNullParameter(shares, "shares");
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.otpId = otpId;
        this.amount = amount;
        this.shares = shares;
        this.rules = rules;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddActivityRequestDto)) {
            return false;
        }
        AddActivityRequestDto other = (AddActivityRequestDto) obj;
        // Fields are compared in declared order, and the first mismatch returns false. The maps
        // are compared with their own equals, so entry order does not matter.
        if (!Intrinsics.areEqual(otpId, other.otpId)) {
            return false;
        }
        if (amount != other.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(shares, other.shares)) {
            return false;
        }
        if (!Intrinsics.areEqual(rules, other.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are combined with the usual 31 multiplier in the order otpId, amount, shares,
        // rules. Long.hashCode folds the 64-bit amount into an int, so equal amounts under the !=
        // test in equals hash alike.
        int hash = otpId.hashCode();
        int r = Long.hashCode(amount);
        int result = hash * 31 + r;
        result = result * 31 + shares.hashCode();
        return result * 31 + rules.hashCode();
    }

    @Override
    public String toString() {
        return "AddActivityRequestDto(otpId=" + otpId + ", amount=" + amount + ", shares=" + shares + ", rules=" + rules + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<AddActivityRequestDto> serializer() {
            return AddActivityRequestDtoSerializer.INSTANCE;
        }
    }

    public static final class AddActivityRequestDtoSerializer
            implements GeneratedSerializer<AddActivityRequestDto> {
        public static final AddActivityRequestDtoSerializer INSTANCE =
                new AddActivityRequestDtoSerializer();

        public static final SerialDescriptor descriptor;

        static {
            // The descriptor has four elements with indices 0 to 3, all non-optional. deserialize
            // and serialize use these same indices.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.jalretro.android.data.activity.AddActivityRequestDto",
                        INSTANCE,
                        4);
            serialDescriptor.addElement("otpId", false);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("shares", false);
            serialDescriptor.addElement("rules", false);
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
            // Array order must match the descriptor indices: string, long, string-to-long map,
            // then string-to-rule map.
            return new KSerializer[]{
                StringSerializer.INSTANCE, LongSerializer.INSTANCE, new LinkedHashMapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE), new LinkedHashMapSerializer(
                StringSerializer.INSTANCE,
                PaymentRuleDto.PaymentRuleDtoSerializer.INSTANCE)
            };
        }

        @Override
        public AddActivityRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);

            String otpId = null;
            // amount starts at 0 and the maps start at null. If their bits stay unset, the
            // constructor check stops these placeholders from reaching an instance.
            long amount = 0;
            Map shares = null;
            Map rules = null;
            if (input.decodeSequentially()) {
                otpId = input.decodeStringElement(desc, 0);
                amount = input.decodeLongElement(desc, 1);
                // null is passed as the previous value, so each map is decoded fresh.
                shares = (Map) input.decodeSerializableElement(desc, 2,
                        new LinkedHashMapSerializer(StringSerializer.INSTANCE,
                                LongSerializer.INSTANCE), null);
                rules = (Map) input.decodeSerializableElement(desc, 3,
                        new LinkedHashMapSerializer(StringSerializer.INSTANCE,
                                PaymentRuleDto.PaymentRuleDtoSerializer.INSTANCE), null);
                // Sequential mode reads all four elements, so the mask is set straight to 15.
                seen = 15;
            } else {
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        otpId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        amount = input.decodeLongElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // The map read so far is passed as the previous value, so a repeated index
                        // hands the decoder the existing map instead of null.
                        shares = (Map) input.decodeSerializableElement(desc, 2,
                                new LinkedHashMapSerializer(StringSerializer.INSTANCE,
                                        LongSerializer.INSTANCE), shares);
                        seen |= 4;
                    } else if (index == 3) {
                        rules = (Map) input.decodeSerializableElement(desc, 3,
                                new LinkedHashMapSerializer(StringSerializer.INSTANCE,
                                        PaymentRuleDto.PaymentRuleDtoSerializer.INSTANCE), rules);
                        seen |= 8;
                    } else {
                        // Any index outside 0 to 3 aborts with UnknownFieldException, while -1
                        // ends the loop.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, and any missing element is reported by
            // the mask check in the constructor.
            input.endStructure(desc);
            return new AddActivityRequestDto(seen, otpId, amount, shares, rules);
        }

        @Override
        public void serialize(Encoder encoder, AddActivityRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(value, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Elements are written in index order with no default checks, because every element is
            // required.
            output.encodeStringElement(desc, 0, value.otpId);
            output.encodeLongElement(desc, 1, value.amount);
            output.encodeSerializableElement(desc, 2,
                    new LinkedHashMapSerializer(StringSerializer.INSTANCE,
                            LongSerializer.INSTANCE),
                    value.shares);
            // Each rule value is encoded through PaymentRuleDto's serializer, which may leave out
            // that rule's value element.
            output.encodeSerializableElement(desc, 3,
                    new LinkedHashMapSerializer(
                            StringSerializer.INSTANCE,
                            PaymentRuleDto.PaymentRuleDtoSerializer.INSTANCE),
                    value.rules);
            output.endStructure(desc);
        }
    }
}
