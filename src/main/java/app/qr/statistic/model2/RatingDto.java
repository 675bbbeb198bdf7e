/*
 * Holds an average rating, a rating count and a map from string keys to integer counts, and
 * converts them through kotlinx.serialization. The nested Serializer's descriptor fixes avg, count
 * and countByRating as required elements 0, 1 and 2, read with double, int and string-to-int map
 * serializers respectively. deserialize collects the elements, sequentially or by index, into a
 * bit mask, and the four-argument constructor assigns them only when all three bits are set.
 * equals and hashCode treat the double through Double.equals and Double.hashCode so that the two
 * stay consistent.
 */
package app.qr.statistic.model2;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import z.a.s0;

@Serializable
public final class RatingDto {
    public static final Companion Companion = new Companion(null);
    public final double avg;
    public final Map<String, Integer> countByRating;
    public final int count;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares three elements; the addElement calls give avg index 0, count 1 and
            // countByRating 2, and each is required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalretro.android.data.qr.statistic.model.RatingDto", serializer, 3);
            desc.addElement("avg", false);
            desc.addElement("count", false);
            desc.addElement("countByRating", false);
            descriptor = desc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One serializer per element in index order: double for avg, int for count, and a
            // string-to-int LinkedHashMap serializer for countByRating.
            return new KSerializer[]{doubleSerializer, intSerializer, new LinkedHashMapSerializer(StringSerializer.INSTANCE, intSerializer)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            double avg;
            int i;
            int count;
            Object countByRating;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // With sequential decoding all three elements arrive in index order. They are read
            // once each, the map with no previous value, and the mask is fixed at 7.
            if (composite.decodeSequentially()) {
                double decodedAvg = composite.decodeDoubleElement(descriptor, 0);
                int decodedCount = composite.decodeIntElement(descriptor, 1);
                countByRating = composite.decodeSerializableElement(descriptor, 2, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), null);
                count = decodedCount;
                i = 7;
                avg = decodedAvg;
            } else {
                Object decodedCountByRating = null;
                // Placeholder values for definite assignment only; without their mask bits the
                // constructor refuses them.
                avg = 0.0d;
                int mask = 0;
                count = 0;
                boolean reading = true;
                while (reading) {
                    // Returns the next element index found in the input, or -1 once the structure
                    // has no more elements.
                    int q = composite.decodeElementIndex(descriptor);
                    if (q != -1) {
                        if (q == 0) {
                            avg = composite.decodeDoubleElement(descriptor, 0);
                            mask |= 1;
                        } else if (q == 1) {
                            count = composite.decodeIntElement(descriptor, 1);
                            mask |= 2;
                        } else if (q != 2) {
                            // Indices outside 0 to 2 have no element in the descriptor, so
                            // decoding fails with UnknownFieldException.
                            throw new UnknownFieldException(q);
                        } else {
                            // The earlier map for this element, if any, is passed as the previous
                            // value to the map serializer.
                            decodedCountByRating = composite.decodeSerializableElement(descriptor, 2, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), decodedCountByRating);
                            mask |= 4;
                        }
                    } else {
                        reading = false;
                    }
                }
                countByRating = decodedCountByRating;
                // Example: input with only avg and countByRating sets bits 1 and 4, giving mask 5,
                // which the constructor rejects because 5 & 7 is not 7.
                i = mask;
            }
            composite.endStructure(descriptor);
            return new RatingDto(i, avg, count, (Map) countByRating);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            RatingDto ratingDto = (RatingDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ratingDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(ratingDto, "self");
            Intrinsics.checkNotNullParameter(composite, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // All three elements are written every time, in index order: the double, then the int,
            // then the map.
            composite.encodeDoubleElement(descriptor, 0, ratingDto.avg);
            composite.encodeIntElement(descriptor, 1, ratingDto.count);
            composite.encodeSerializableElement(descriptor, 2, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), ratingDto.countByRating);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            s0.M0(this);
            // The class is not generic, so the library's empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<RatingDto> serializer() {
            // Every call returns the same Serializer singleton.
            return Serializer.INSTANCE;
        }
    }

    public RatingDto(int i, double avg, int count, Map<String, Integer> countByRating) {
        // i is the mask of the fields that were present; all three are required
        if (7 == (i & 7)) {
            this.avg = avg;
            this.count = count;
            this.countByRating = countByRating;
            return;
        }
        // Any missing bit skips all assignments. The mask, the required mask 7 and the descriptor
        // go to s0.H0, and the throw after it stops the constructor from returning normally.
        Serializer serializer = Serializer.INSTANCE;
        s0.H0(i, 7, Serializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingDto)) {
            return false;
        }
        RatingDto ratingDto = (RatingDto) obj;
        // Boxing avg makes the comparison use Double.equals: NaN equals NaN, while 0.0 and -0.0
        // are unequal, matching Double.hashCode below. The map is compared by its entries, so key
        // order does not matter.
        return Intrinsics.areEqual(Double.valueOf(this.avg), Double.valueOf(ratingDto.avg)) && this.count == ratingDto.count && Intrinsics.areEqual(this.countByRating, ratingDto.countByRating);
    }

    @Override
    public int hashCode() {
        // Folds avg, count and map hashes with multiplier 31. For avg 0.0 (hash 0), count 2 and an
        // empty map (hash 0) the result is (0 * 31 + 2) * 31 + 0 = 62.
        return this.countByRating.hashCode() + ((Integer.hashCode(this.count) + (Double.hashCode(this.avg) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = b.c.a.a.a.z("RatingDto(avg=");
        builder.append(this.avg);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", countByRating=");
        // The map prints through its own toString, in its iteration order.
        builder.append(this.countByRating);
        builder.append(')');
        return builder.toString();
    }
}
