/*
 * Holds an optional resource id and URL and carries the serializer that reads and writes them as
 * two optional elements named "id" and "url". The nested $serializer builds one shared descriptor
 * in its static block. Its d method walks the decoder's elements, records which ones arrived in a
 * bit mask and passes that mask to the three-argument constructor, which stores null for every
 * field whose bit is clear. Its e method writes a field only when the field is non-null or
 * output.p returns true for its index. Companion.serializer returns the same singleton, so every
 * caller shares one descriptor.
 */
package app.resource.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

import z.a.s0;
import z.b.c;
import z.b.h;
import z.b.n.e;
import z.b.o.d;
import z.b.o.f;
import z.b.p.a1;
import z.b.p.l1;
import z.b.p.x_2;
import z.b.p.z0;

@h
public final class ResourceInfoDto {
    public static final Companion Companion = new Companion(null);
    public final String resourceId;
    public final String resourceUrl;

    /**
     * Leaves both fields null, the same state a decode that saw no elements produces.
     */
    public ResourceInfoDto() {
        resourceId = null;
        resourceUrl = null;
    }

    // Used by the generated serializer; bit n of seenMask is set when element n was decoded
    public ResourceInfoDto(int seenMask, String resourceId, String resourceUrl) {
        if ((seenMask & 0) != 0) {
            $serializer serializer = $serializer.INSTANCE;
            s0.H0(seenMask, 0, $serializer.descriptor);
            throw null;
        }
        // Bit value 1 guards the id. If the bit is clear, null is stored even when an argument was
        // passed; for example, mask 2 with resourceId "a" still leaves the id null.
        if ((seenMask & 1) == 0) {
            this.resourceId = null;
        } else {
            this.resourceId = resourceId;
        }
        // Bit value 2 guards the URL; mask 3 keeps both arguments and mask 0 keeps neither.
        if ((seenMask & 2) == 0) {
            this.resourceUrl = null;
        } else {
            this.resourceUrl = resourceUrl;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceInfoDto)) {
            return false;
        }
        ResourceInfoDto other = (ResourceInfoDto) o;
        // Equality covers only the two string fields, the same pair that hashCode mixes, so equal
        // objects hash alike.
        if (!m.a(resourceId, other.resourceId)) {
            return false;
        }
        if (!m.a(resourceUrl, other.resourceUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String resourceId = this.resourceId;
        // A null field hashes as 0, and the id hash is multiplied by 31 before the URL hash is
        // added. For example, a null id and a URL hash of 5 give 0*31+5 = 5.
        int result = (resourceId == null ? 0 : resourceId.hashCode()) * 31;
        String resourceUrl = this.resourceUrl;
        return result + (resourceUrl != null ? resourceUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The labels use the short names "id" and "url", matching the element names in the
        // descriptor rather than the field names.
        return new StringBuilder("ResourceInfoDto(id=").append((Object) resourceId).append(", url=")
                .append((Object) resourceUrl).append(')').toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final c<ResourceInfoDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final e descriptor;

        static {
            // The element count is 2, and the names are given in index order: "id" at 0 and "url"
            // at 1, the indices that d, e and b rely on. Reordering these calls would break that
            // match.
            z0 generatedDescriptor = new z0("com.jalretro.android.data.resources.ResourceInfoDto", INSTANCE, 2);
            generatedDescriptor.k("id", true);
            generatedDescriptor.k("url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public Object d(z.b.o.e decoder) {
            m.e(decoder, "decoder");
            e desc = descriptor;
            z.b.o.c input = decoder.b(desc);
            // When input.r() returns true, both elements are read at the fixed indices 0 and 1 and
            // the mask is set to 3 at once. Otherwise the code loops over whatever indices input.q
            // returns.
            boolean sequential = input.r();
            Object id = null;
            Object url;
            int seenMask;
            if (sequential) {
                l1 stringSerializer = l1.a;
                id = input.m(desc, 0, stringSerializer, null);
                url = input.m(desc, 1, stringSerializer, null);
                seenMask = 3;
            } else {
                url = null;
                seenMask = 0;
                int reading = 1;
                // The loop ends when q yields -1. Index 0 fills id and sets bit value 1, index 1
                // fills url and sets bit value 2, and any other index throws z.b.m with that
                // index. The previous value is passed back into m each time, so a repeated element
                // sees the one read before it.
                while (reading != 0) {
                    int index = input.q(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new z.b.m(index);
                            }
                            url = input.m(desc, 1, l1.a, url);
                            seenMask |= 2;
                            continue;
                        }
                        id = input.m(desc, 0, l1.a, id);
                        seenMask |= 1;
                        continue;
                    }
                    reading = 0;
                }
            }
            // Called once, after every element has been read and before the object is built.
            input.c(desc);
            // For example, input carrying only "url" yields mask 2, so the new object keeps the
            // URL and stores null for the id.
            return new ResourceInfoDto(seenMask, (String) id, (String) url);
        }

        @Override
        public void e(f encoder, Object value) {
            ResourceInfoDto dto = (ResourceInfoDto) value;
            m.e(encoder, "encoder");
            m.e(dto, "value");
            e desc = descriptor;
            d output = encoder.b(desc);
            m.e(dto, "self");
            m.e(output, "output");
            m.e(desc, "serialDesc");
            int absent = 0;
            // A null field is skipped unless output.p returns true for its index. When it is
            // skipped, decoding the output later leaves that mask bit clear and the field comes
            // back as null.
            if ((output.p(desc, 0) || dto.resourceId != null ? 1 : 0) != 0) {
                output.m(desc, 0, l1.a, dto.resourceId);
            }
            if ((output.p(desc, 1) || dto.resourceUrl != null ? 1 : absent) != 0) {
                output.m(desc, 1, l1.a, dto.resourceUrl);
            }
            output.c(desc);
        }

        @Override
        public e a() {
            return descriptor;
        }

        @Override
        public c<?>[] b() {
            // Holds one entry per element in descriptor index order, each wrapping the same
            // element serializer through s0.O.
            c[] serializers = new c[2];
            l1 stringSerializer = l1.a;
            serializers[0] = s0.O(stringSerializer);
            serializers[1] = s0.O(stringSerializer);
            return serializers;
        }

        @Override
        public c<?>[] c() {
            s0.M0(this);
            return a1.a;
        }
    }
}
