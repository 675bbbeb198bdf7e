/*
 * Holds three long amount statistics and converts them to and from structured formats through
 * kotlinx.serialization. The nested Serializer owns one descriptor that lists totalAmount,
 * avgAmount and count as required elements 0, 1 and 2. serialize writes those elements in that
 * order. deserialize reads them either in order or by index, recording in a bit mask which ones
 * arrived, and passes that mask to the four-argument constructor, which assigns the fields only
 * when all three bits are set. equals, hashCode and toString work over the same three values.
 */
package app.qr.statistic.model2;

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

import z.a.s0;

@Serializable
public final class AmountDto {
    public static final Companion Companion = new Companion(null);
    public final long avgAmount;
    public final long count;
    public final long totalAmount;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The third argument declares three elements, and the addElement calls fix each name's
            // index by call order: totalAmount is 0, avgAmount 1 and count 2. This differs from
            // the field declaration order, and every indexed encode and decode call below depends
            // on it.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalretro.android.data.qr.statistic.model.AmountDto", serializer, 3);
            // false marks the element as not optional, so input that lacks it leaves its mask bit
            // clear and fails the constructor check instead of taking a default.
            desc.addElement("totalAmount", false);
            desc.addElement("avgAmount", false);
            desc.addElement("count", false);
            descriptor = desc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One LongSerializer per element, in descriptor index order; the array length has to
            // match the three declared elements.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            long count;
            long avgAmount;
            long totalAmount;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // When the decoder reports sequential decoding, elements come in index order with none
            // skipped. Each one is therefore read directly, and the mask is set to 7 (bits 1, 2
            // and 4) without any per-element tracking.
            if (composite.decodeSequentially()) {
                totalAmount = composite.decodeLongElement(descriptor, 0);
                avgAmount = composite.decodeLongElement(descriptor, 1);
                count = composite.decodeLongElement(descriptor, 2);
                i = 7;
            } else {
                // These zeros only satisfy Java's definite assignment; a field left at zero is
                // still rejected because its mask bit stays clear.
                totalAmount = 0;
                avgAmount = 0;
                long decodedCount = 0;
                boolean reading = true;
                int mask = 0;
                while (reading) {
                    // decodeElementIndex gives the index of the next element present in the input,
                    // or -1 once the structure is exhausted, which ends the loop.
                    int q = composite.decodeElementIndex(descriptor);
                    if (q != -1) {
                        if (q == 0) {
                            totalAmount = composite.decodeLongElement(descriptor, 0);
                            mask |= 1;
                        } else if (q == 1) {
                            avgAmount = composite.decodeLongElement(descriptor, 1);
                            mask |= 2;
                        } else if (q != 2) {
                            // Any index other than 0, 1 or 2 has no matching element, so decoding
                            // stops with UnknownFieldException.
                            throw new UnknownFieldException(q);
                        } else {
                            decodedCount = composite.decodeLongElement(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        reading = false;
                    }
                }
                // Example: input holding only totalAmount and count yields mask 1 | 4 = 5, and the
                // constructor rejects it because 5 & 7 is not 7.
                i = mask;
                count = decodedCount;
            }
            // Closes the structure opened by beginStructure, after the last element has been read
            // and before the object is built.
            composite.endStructure(descriptor);
            return new AmountDto(i, totalAmount, avgAmount, count);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            AmountDto amountDto = (AmountDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(amountDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(amountDto, "self");
            Intrinsics.checkNotNullParameter(composite, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // All three elements are written on every call, in index order, with no skipping of
            // default values.
            composite.encodeLongElement(descriptor, 0, amountDto.totalAmount);
            composite.encodeLongElement(descriptor, 1, amountDto.avgAmount);
            composite.encodeLongElement(descriptor, 2, amountDto.count);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            s0.M0(this);
            // The class has no type parameters, so the library's shared empty serializer array is
            // returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<AmountDto> serializer() {
            // Every caller gets the same singleton and so shares one descriptor.
            return Serializer.INSTANCE;
        }
    }

    public AmountDto(int i, long totalAmount, long avgAmount, long count) {
        // i is the mask of the fields that were present; all three are required
        if (7 == (i & 7)) {
            this.totalAmount = totalAmount;
            this.avgAmount = avgAmount;
            this.count = count;
            return;
        }
        // With any bit missing, the fields stay unassigned. The mask, the required mask 7 and the
        // descriptor are handed to s0.H0, and the throw that follows ensures the constructor never
        // completes normally on this path.
        Serializer serializer = Serializer.INSTANCE;
        s0.H0(i, 7, Serializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountDto)) {
            return false;
        }
        AmountDto amountDto = (AmountDto) obj;
        return this.totalAmount == amountDto.totalAmount && this.avgAmount == amountDto.avgAmount && this.count == amountDto.count;
    }

    @Override
    public int hashCode() {
        // Folds the hashes in index order with multiplier 31. For totalAmount 1, avgAmount 2 and
        // count 3 the result is (1 * 31 + 2) * 31 + 3 = 1026.
        return Long.hashCode(this.count) + ((Long.hashCode(this.avgAmount) + (Long.hashCode(this.totalAmount) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = b.c.a.a.a.z("AmountDto(totalAmount=");
        builder.append(this.totalAmount);
        builder.append(", avgAmount=");
        builder.append(this.avgAmount);
        builder.append(", count=");
        return b.c.a.a.a.s(builder, this.count, ')');
    }
}
