/*
 * Holds one activity record and converts it to and from kotlinx.serialization formats through the
 * nested ActivityDtoSer. Decoding collects up to twelve named elements and a bitmask of which ones
 * appeared, then passes both to the bitmask constructor. That constructor rejects input lacking id
 * or ts and nulls every optional field whose bit is clear. Encoding writes id and ts always and
 * each optional field only when it is non-null or the encoder asks for defaults, so a null field
 * and an absent element read back the same way. The ts element has no fixed serializer; it is
 * resolved contextually from the format's serializers module.
 */
package app.activity.dto;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z.a.s0;
import z.b.p.a1;

/**
 * After construction id and ts are non-null; every other field is null either because the element
 * was absent or because the input held an explicit null, and callers cannot tell these apart.
 */
@Serializable
public final class ActivityDto {

    /**
     * Gives callers the serializer singleton through Companion.serializer().
     */
    public static final ActivityDto.Companion Companion = new ActivityDto.Companion(null);

    public final String id;

    /**
     * Encoded and decoded through a ContextualSerializer with no fallback, so the format's
     * serializers module must supply one for OffsetDateTime.
     */
    public final OffsetDateTime ts;

    public final Long amount;

    public final Long dayIncomeAmount;

    public final Long billAmount;

    public final String type;

    public final Integer rating;

    public final List<String> ratingDetails;

    public final String comment;

    /**
     * Decoded with ActivityMemberDto's serializer for values and string keys into a LinkedHashMap,
     * keeping input order.
     */
    public final Map<String, ActivityMemberDto> members;

    /**
     * Values use SplitRuleDto's serializer; keys are strings.
     */
    public final Map<String, SplitRuleDto> rules;

    /**
     * String keys to long values, decoded into a LinkedHashMap.
     */
    public final Map<String, Long> shares;

    // bits of seen1 mark the fields present in the decoded input; id and ts are required
    public ActivityDto(int seen1, String id, OffsetDateTime ts, Long amount, Long dayIncomeAmount, Long billAmount,
                       String type, Integer rating, List ratingDetails, String comment, Map members, Map rules,
                       Map shares) {
        // Mask 3 covers bits 0 (id) and 1 (ts). Example: input with id, ts and rating gives seen =
        // 1|2|64 = 67, and 67 & 3 = 3 passes; input with only id gives 1 & 3 = 1 and fails.
        if (3 != (seen1 & 3)) {
            s0.H0(seen1, 3, ActivityDtoSer.descriptor);
            // If s0.H0 returns, throw null raises a NullPointerException, so construction never
            // completes without both required elements.
            throw null;
        }
        this.id = id;
        this.ts = ts;
        // Bits 2 through 11 follow element order: 0x4 amount, 0x8 dayIncomeAmount, up to 0x800
        // shares. A clear bit forces null whatever argument was passed.
        if ((seen1 & 0x4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen1 & 0x8) == 0) {
            this.dayIncomeAmount = null;
        } else {
            this.dayIncomeAmount = dayIncomeAmount;
        }
        if ((seen1 & 0x10) == 0) {
            this.billAmount = null;
        } else {
            this.billAmount = billAmount;
        }
        if ((seen1 & 0x20) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen1 & 0x40) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen1 & 0x80) == 0) {
            this.ratingDetails = null;
        } else {
            this.ratingDetails = ratingDetails;
        }
        if ((seen1 & 0x100) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seen1 & 0x200) == 0) {
            this.members = null;
        } else {
            this.members = members;
        }
        if ((seen1 & 0x400) == 0) {
            this.rules = null;
        } else {
            this.rules = rules;
        }
        if ((seen1 & 0x800) == 0) {
            this.shares = null;
        } else {
            this.shares = shares;
        }
    }

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order, printing null for unset ones.
        return new StringBuilder("ActivityDto(id=").append(this.id)
                .append(", ts=").append(this.ts)
                .append(", amount=").append(this.amount)
                .append(", dayIncomeAmount=").append(this.dayIncomeAmount)
                .append(", billAmount=").append(this.billAmount)
                .append(", type=").append(this.type)
                .append(", rating=").append(this.rating)
                .append(", ratingDetails=").append(this.ratingDetails)
                .append(", comment=").append(this.comment)
                .append(", members=").append(this.members)
                .append(", rules=").append(this.rules)
                .append(", shares=").append(this.shares)
                .append(')').toString();
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with multiplier 31, a null optional field adding 0; id
        // and ts are dereferenced directly since they are never null after construction.
        int result = this.id.hashCode() * 31;
        int result1 = (this.ts.hashCode() + result) * 31;
        Long amount = this.amount;
        int result2 = (result1 + (amount == null ? 0 : amount.hashCode())) * 31;
        Long dayIncomeAmount = this.dayIncomeAmount;
        int result3 = (result2 + (dayIncomeAmount == null ? 0 : dayIncomeAmount.hashCode())) * 31;
        Long billAmount = this.billAmount;
        int result4 = (result3 + (billAmount == null ? 0 : billAmount.hashCode())) * 31;
        String type = this.type;
        int result5 = (result4 + (type == null ? 0 : type.hashCode())) * 31;
        Integer rating = this.rating;
        int result6 = (result5 + (rating == null ? 0 : rating.hashCode())) * 31;
        List<String> ratingDetails = this.ratingDetails;
        int result7 = (result6 + (ratingDetails == null ? 0 : ratingDetails.hashCode())) * 31;
        String comment = this.comment;
        int result8 = (result7 + (comment == null ? 0 : comment.hashCode())) * 31;
        Map<String, ActivityMemberDto> members = this.members;
        int result9 = (result8 + (members == null ? 0 : members.hashCode())) * 31;
        Map<String, SplitRuleDto> rules = this.rules;
        int result10 = (result9 + (rules == null ? 0 : rules.hashCode())) * 31;
        Map<String, Long> shares = this.shares;
        return result10 + (shares == null ? 0 : shares.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof ActivityDto)) { return false; }
        ActivityDto other2 = (ActivityDto) other;
        // Compares the same twelve fields as hashCode, so equal objects hash equally;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!(Intrinsics.areEqual(this.id, other2.id)) || !(Intrinsics.areEqual(this.ts, other2.ts))) { return false; }
        if (!(Intrinsics.areEqual(this.amount, other2.amount))) { return false; }
        if (!(Intrinsics.areEqual(this.dayIncomeAmount, other2.dayIncomeAmount))) { return false; }
        if (!(Intrinsics.areEqual(this.billAmount, other2.billAmount))) { return false; }
        if (!(Intrinsics.areEqual(this.type, other2.type))) { return false; }
        if (!(Intrinsics.areEqual(this.rating, other2.rating))) { return false; }
        if (!(Intrinsics.areEqual(this.ratingDetails, other2.ratingDetails))) { return false; }
        if (!(Intrinsics.areEqual(this.comment, other2.comment))) { return false; }
        if (!(Intrinsics.areEqual(this.members, other2.members))) { return false; }
        if (!(Intrinsics.areEqual(this.rules, other2.rules))) { return false; }
        if (!(Intrinsics.areEqual(this.shares, other2.shares))) { return false; }
        return true;
    }

    public static final class Companion {

        /**
         * Takes a marker argument only to distinguish this overload; it ignores it.
         */
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        /**
         * Always returns the same serializer instance.
         */
        public final KSerializer<ActivityDto> serializer() {
            return ActivityDtoSer.INSTANCE;
        }
    }

    public static final class ActivityDtoSer implements GeneratedSerializer {

        /**
         * Shared stateless instance; the descriptor below is built once in the static block and
         * reused by every call.
         */
        public static final ActivityDtoSer INSTANCE = new ActivityDtoSer();
        public static final SerialDescriptor descriptor;

        static {
            // Declares twelve elements; their order defines the indices used by writeSelf,
            // deserialize, childSerializers and the seen bits.
            PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor("com.jalretro.android.data.activity.ActivityDto", INSTANCE, 12);
            // The second argument marks optionality: false for id and ts makes them required, true
            // for the other ten.
            serialDesc.addElement("id", false);
            serialDesc.addElement("ts", false);
            serialDesc.addElement("amount", true);
            serialDesc.addElement("dayIncomeAmount", true);
            serialDesc.addElement("billAmount", true);
            serialDesc.addElement("type", true);
            serialDesc.addElement("rating", true);
            serialDesc.addElement("ratingDetails", true);
            serialDesc.addElement("comment", true);
            serialDesc.addElement("members", true);
            serialDesc.addElement("rules", true);
            serialDesc.addElement("shares", true);

            descriptor = serialDesc;
        }

        // optional fields are written only when set or when defaults are encoded
        private static void writeSelf(ActivityDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // Elements are written in index order 0 to 11.
            output.encodeStringElement(serialDesc, 0, self.id);
            output.encodeSerializableElement(serialDesc, 1,
                    new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
                    self.ts);
            // Each optional element is skipped when null unless shouldEncodeElementDefault is true
            // for that index; when written, a null value is encoded as an explicit null.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.amount != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.amount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.dayIncomeAmount != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.dayIncomeAmount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.billAmount != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, self.billAmount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.type != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.type);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.rating != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.rating);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.ratingDetails != null) {
                // A new list or map serializer is created on each call for elements 7, 9, 10 and
                // 11.
                output.encodeNullableSerializableElement(serialDesc, 7,
                        new ArrayListSerializer<>(StringSerializer.INSTANCE), self.ratingDetails);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.comment != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.comment);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.members != null) {
                output.encodeNullableSerializableElement(serialDesc, 9,
                        new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, ActivityMemberDto.ActivityMemberDtoSerializer.INSTANCE),
                        self.members);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.rules != null) {
                output.encodeNullableSerializableElement(serialDesc, 10,
                        new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, SplitRuleDto.SplitRuleDtoSerializer.INSTANCE),
                        self.rules);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.shares != null) {
                output.encodeNullableSerializableElement(serialDesc, 11,
                        new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, LongSerializer.INSTANCE), self.shares);
            }
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Reads one structure and returns a new ActivityDto; required-field checking is left
            // to the constructor.
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String id;
            OffsetDateTime ts;
            Long amount;
            Long dayIncomeAmount;
            Long billAmount;
            String type;
            Integer rating;
            List ratingDetails;
            String comment;
            Map members;
            Map rules;
            Map shares = null;
            int seen = 0;

            // When the decoder reports sequential decoding, all twelve elements are read in index
            // order without asking for indices.
            if (input.decodeSequentially()) {
                id = input.decodeStringElement(desc, 0);
                ts = (OffsetDateTime) input.decodeSerializableElement(desc, 1,
                        new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
                        null);
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                amount = (Long) input.decodeNullableSerializableElement(desc, 2, longSerializer, null);
                dayIncomeAmount = (Long) input.decodeNullableSerializableElement(desc, 3, longSerializer, null);
                billAmount = (Long) input.decodeNullableSerializableElement(desc, 4, longSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                type = (String) input.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
                rating = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, null);
                ratingDetails = (List) input.decodeNullableSerializableElement(desc, 7,
                        new ArrayListSerializer<>(stringSerializer), null);
                comment = (String) input.decodeNullableSerializableElement(desc, 8, stringSerializer, null);
                members = (Map) input.decodeNullableSerializableElement(desc, 9,
                        new LinkedHashMapSerializer<>(stringSerializer, ActivityMemberDto.ActivityMemberDtoSerializer.INSTANCE), null);
                rules = (Map) input.decodeNullableSerializableElement(desc, 10,
                        new LinkedHashMapSerializer<>(stringSerializer, SplitRuleDto.SplitRuleDtoSerializer.INSTANCE), null);
                shares = (Map) input.decodeNullableSerializableElement(desc, 11,
                        new LinkedHashMapSerializer<>(stringSerializer, longSerializer), null);
                // 4095 is 0xFFF, the low twelve bits set, because every element was read in the
                // sequential path.
                seen = 4095;
            } else {
                // Starts every field at null so elements missing from the input stay null and keep
                // their seen bit clear.
                id = null;
                ts = null;
                amount = null;
                dayIncomeAmount = null;
                billAmount = null;
                type = null;
                rating = null;
                ratingDetails = null;
                comment = null;
                members = null;
                rules = null;
                boolean read = true;

                while (read) {
                    // Indices come in input order, not declaration order, so each case sets only
                    // its own bit.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        // -1 signals that no elements remain and ends the loop.
                        case -1:
                            read = false;
                            break;
                        case 0:
                            id = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            ts = (OffsetDateTime) input.decodeSerializableElement(desc, 1,
                                    new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
                                    ts);
                            seen |= 2;
                            break;
                        case 2:
                            // The value read so far is passed as the previous value, so an element
                            // appearing twice is decoded again with the earlier value supplied.
                            amount = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, amount);
                            seen |= 4;
                            break;
                        case 3:
                            dayIncomeAmount = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, dayIncomeAmount);
                            seen |= 8;
                            break;
                        case 4:
                            billAmount = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, billAmount);
                            seen |= 16;
                            break;
                        case 5:
                            type = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, type);
                            seen |= 32;
                            break;
                        case 6:
                            rating = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, rating);
                            seen |= 64;
                            break;
                        case 7:
                            ratingDetails = (List) input.decodeNullableSerializableElement(desc, 7,
                                    new ArrayListSerializer<>(StringSerializer.INSTANCE), ratingDetails);
                            seen |= 128;
                            break;
                        case 8:
                            comment = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, comment);
                            seen |= 256;
                            break;
                        case 9:
                            members = (Map) input.decodeNullableSerializableElement(desc, 9,
                                    new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, ActivityMemberDto.ActivityMemberDtoSerializer.INSTANCE),
                                    members);
                            seen |= 512;
                            break;
                        case 10:
                            rules = (Map) input.decodeNullableSerializableElement(desc, 10,
                                    new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, SplitRuleDto.SplitRuleDtoSerializer.INSTANCE),
                                    rules);
                            seen |= 1024;
                            break;
                        case 11:
                            shares = (Map) input.decodeNullableSerializableElement(desc, 11,
                                    new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, LongSerializer.INSTANCE), shares);
                            seen |= 2048;
                            break;
                        default:
                            // Any index outside 0 to 11 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the object is built, so a missing id or ts fails in
            // the constructor after the whole input is consumed.
            input.endStructure(desc);
            return new ActivityDto(seen, id, ts, amount, dayIncomeAmount, billAmount, type, rating, ratingDetails,
                    comment, members, rules, shares);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to ActivityDto, so any other value fails with ClassCastException before
            // anything is written.
            ActivityDto self = (ActivityDto) value;
            SerialDescriptor desc = descriptor;
            // writeSelf runs between beginStructure and endStructure, which must stay paired
            // around it.
            CompositeEncoder output = encoder.beginStructure(desc);
            writeSelf(self, output, desc);
            output.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions match descriptor indices; the required elements 0 and 1 use their
            // serializers directly while indices 2 to 11 each go through s0.O.
            KSerializer[] resultDeps = new KSerializer[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            resultDeps[0] = stringSerializer;
            resultDeps[1] = new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            resultDeps[2] = s0.O(longSerializer);
            resultDeps[3] = s0.O(longSerializer);
            resultDeps[4] = s0.O(longSerializer);
            resultDeps[5] = s0.O(stringSerializer);
            resultDeps[6] = s0.O(IntSerializer.INSTANCE);
            resultDeps[7] = s0.O(new ArrayListSerializer<>(stringSerializer));
            resultDeps[8] = s0.O(stringSerializer);
            resultDeps[9] = s0.O(new LinkedHashMapSerializer<>(stringSerializer, ActivityMemberDto.ActivityMemberDtoSerializer.INSTANCE));
            resultDeps[10] = s0.O(new LinkedHashMapSerializer<>(stringSerializer, SplitRuleDto.SplitRuleDtoSerializer.INSTANCE));
            resultDeps[11] = s0.O(new LinkedHashMapSerializer<>(stringSerializer, longSerializer));

            return resultDeps;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            s0.M0(this);
            return a1.a;
        }

    }
}
