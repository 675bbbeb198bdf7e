/*
 * Carries a rating count plus two string-to-integer maps labelled likes and dislikes, and converts
 * them through kotlinx.serialization. The nested Serializer's descriptor fixes ratingCount, likes
 * and dislikes as required elements 0, 1 and 2. A fresh LinkedHashMapSerializer over string keys
 * and int values handles each map element. Decoding tracks which elements arrived in a bit mask,
 * and the four-argument constructor accepts the values only when all three are present. The
 * Companion returns the shared Serializer, and equals and hashCode compare the long by value and
 * the maps by their entries.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import z.a.s0;

@Serializable
public final class RatingDetailsDto {
    public static final Companion Companion = new Companion(null);
    public final Map<String, Integer> dislikes;
    public final Map<String, Integer> likes;
    public final long ratingCount;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Three elements are declared, and addElement order assigns the indices used
            // everywhere below: ratingCount 0, likes 1, dislikes 2. None is optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalretro.android.data.qr.statistic.model.RatingDetailsDto", serializer, 3);
            desc.addElement("ratingCount", false);
            desc.addElement("likes", false);
            desc.addElement("dislikes", false);
            descriptor = desc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order must match the descriptor indices: a long serializer first, then two
            // identical map serializers for likes and dislikes.
            return new KSerializer[]{LongSerializer.INSTANCE, new LinkedHashMapSerializer(stringSerializer, intSerializer), new LinkedHashMapSerializer(stringSerializer, intSerializer)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int i;
            long ratingCount;
            Object likes;
            Object dislikes;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // In sequential mode every element is present and in order. Each map is decoded once
            // with no previous value (null), and the mask is set straight to 7.
            if (composite.decodeSequentially()) {
                long decodedCount = composite.decodeLongElement(descriptor, 0);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // LinkedHashMapSerializer builds a LinkedHashMap, so the map keeps the key order
                // found in the input.
                Object decodedLikes = composite.decodeSerializableElement(descriptor, 1, new LinkedHashMapSerializer(stringSerializer, intSerializer), null);
                dislikes = composite.decodeSerializableElement(descriptor, 2, new LinkedHashMapSerializer(stringSerializer, intSerializer), null);
                likes = decodedLikes;
                ratingCount = decodedCount;
                i = 7;
            } else {
                // The maps start as null and the count as 0; these values only reach a constructed
                // object if the matching mask bit is set, and a partial mask makes the constructor
                // refuse to assign anything.
                Object decodedDislikes = null;
                ratingCount = 0;
                Object decodedLikes = null;
                boolean reading = true;
                int mask = 0;
                while (reading) {
                    // Returns the index of the next element in the input, or -1 when none remain,
                    // which ends the loop.
                    int q = composite.decodeElementIndex(descriptor);
                    if (q != -1) {
                        if (q == 0) {
                            ratingCount = composite.decodeLongElement(descriptor, 0);
                            mask |= 1;
                        } else if (q == 1) {
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            IntSerializer intSerializer = IntSerializer.INSTANCE;
                            // Any map already decoded for this element is passed as the previous
                            // value, so the library can build on it if likes appears more than
                            // once.
                            decodedLikes = composite.decodeSerializableElement(descriptor, 1, new LinkedHashMapSerializer(stringSerializer, intSerializer), decodedLikes);
                            mask |= 2;
                        } else if (q != 2) {
                            // Only indices 0 to 2 exist in the descriptor; anything else aborts
                            // decoding with UnknownFieldException.
                            throw new UnknownFieldException(q);
                        } else {
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            IntSerializer intSerializer = IntSerializer.INSTANCE;
                            decodedDislikes = composite.decodeSerializableElement(descriptor, 2, new LinkedHashMapSerializer(stringSerializer, intSerializer), decodedDislikes);
                            mask |= 4;
                        }
                    } else {
                        reading = false;
                    }
                }
                dislikes = decodedDislikes;
                // Example: input with ratingCount and dislikes but no likes gives mask 1 | 4 = 5,
                // which fails the constructor's check for 7.
                i = mask;
                likes = decodedLikes;
            }
            composite.endStructure(descriptor);
            // The decoded objects are cast to Map without a check here; their key and value types
            // come from the map serializers used above.
            return new RatingDetailsDto(i, ratingCount, (Map) likes, (Map) dislikes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            RatingDetailsDto ratingDetailsDto = (RatingDetailsDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ratingDetailsDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(ratingDetailsDto, "self");
            Intrinsics.checkNotNullParameter(composite, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Writes the count, then likes, then dislikes, always in index order and always all
            // three, using new map serializers equivalent to those used for decoding.
            composite.encodeLongElement(descriptor, 0, ratingDetailsDto.ratingCount);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            composite.encodeSerializableElement(descriptor, 1, new LinkedHashMapSerializer(stringSerializer, intSerializer), ratingDetailsDto.likes);
            composite.encodeSerializableElement(descriptor, 2, new LinkedHashMapSerializer(stringSerializer, intSerializer), ratingDetailsDto.dislikes);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            s0.M0(this);
            // No type parameters exist, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<RatingDetailsDto> serializer() {
            // Returns the single Serializer instance created in its static block.
            return Serializer.INSTANCE;
        }
    }

    public RatingDetailsDto(int i, long ratingCount, Map<String, Integer> likes, Map<String, Integer> dislikes) {
        // i is the mask of the fields that were present; all three are required
        if (7 == (i & 7)) {
            this.ratingCount = ratingCount;
            this.likes = likes;
            this.dislikes = dislikes;
            return;
        }
        // When any of the three bits is clear, no field is assigned. The mask, the required mask 7
        // and the descriptor go to s0.H0, and the throw after it keeps the constructor from
        // returning normally.
        Serializer serializer = Serializer.INSTANCE;
        s0.H0(i, 7, Serializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingDetailsDto)) {
            return false;
        }
        RatingDetailsDto ratingDetailsDto = (RatingDetailsDto) obj;
        // The maps are compared with Intrinsics.areEqual, which defers to Map.equals and so
        // matches entries regardless of insertion order. The count is compared as a primitive
        // long.
        return this.ratingCount == ratingDetailsDto.ratingCount && Intrinsics.areEqual(this.likes, ratingDetailsDto.likes) && Intrinsics.areEqual(this.dislikes, ratingDetailsDto.dislikes);
    }

    @Override
    public int hashCode() {
        // Combines hashes in index order with multiplier 31. For ratingCount 1 and two empty maps
        // (hash 0 each) the result is (1 * 31 + 0) * 31 + 0 = 961.
        return this.dislikes.hashCode() + ((this.likes.hashCode() + (Long.hashCode(this.ratingCount) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = b.c.a.a.a.z("RatingDetailsDto(ratingCount=");
        builder.append(this.ratingCount);
        builder.append(", likes=");
        // Appends the map through its own toString, so the printed entries follow the map's
        // iteration order.
        builder.append(this.likes);
        builder.append(", dislikes=");
        builder.append(this.dislikes);
        builder.append(')');
        return builder.toString();
    }
}
