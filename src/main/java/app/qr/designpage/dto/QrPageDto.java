/*
 * Holds a page description that is decoded from and encoded to a structured format: four optional
 * strings, four amount bounds and three lists. The nested serializer's static block fixes element
 * indexes 0–10 and their names. Its decode method reads elements in any order, records each one
 * seen as a bit in seenMask, and passes that mask to the first constructor. That constructor
 * rejects input lacking the three lists and fills absent strings with null and absent amounts with
 * 0L. The encode method leaves out elements whose value equals those defaults, so a decode–encode
 * round trip keeps the same field values, and the companion returns the single serializer
 * instance.
 */
package app.qr.designpage.dto;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

import z.a.s0;
import z.b.c;
import z.b.h;
import z.b.n.e;
import z.b.o.d;
import z.b.o.f;
import z.b.p.a1;
import z.b.p.g0;
import z.b.p.l1;
import z.b.p.q0;
import z.b.p.x_2;
import z.b.p.z0;

@h
public final class QrPageDto {
    public static final QrPageDtoCompanion Companion = new QrPageDtoCompanion(null);
    /**
     * Element 8; required on decode and written unconditionally on encode.
     */
    public final List<Long> amounts;
    public final String backgroundUrl;
    public final String description;
    public final String logoUrl;
    /**
     * Becomes 0L when element 5 is absent on decode; the encoder skips it only when it equals 0L,
     * so an explicit null is written out rather than turning into 0L on the next decode.
     */
    public final Long maxAmount;
    public final Long maxAmountLimit;
    public final Long minAmount;
    public final Long minAmountLimit;
    /**
     * Element 9, required; its list serializer wraps g0.a rather than the q0.a used for amounts,
     * matching the Integer element type.
     */
    public final List<Integer> percents;
    public final List<String> ratingDetails;
    public final String title;

    public static final class QrPageDtoCompanion {
        public QrPageDtoCompanion(DefaultConstructorMarker marker) {
        }

        public QrPageDtoCompanion() {
        }

        public final c<QrPageDto> serializer() {
            return QrPageDtoSerializer.INSTANCE;
        }
    }

    public static final class QrPageDtoSerializer implements x_2 {
        public static final QrPageDtoSerializer INSTANCE = new QrPageDtoSerializer();
        public static final e descriptor;

        static {
            // The count 11 must match the number of names added below, and each name's position is
            // the index used in every switch case, mask bit and serializers slot in this class;
            // the flag is true for the eight elements the constructor can default and false for
            // the three lists it requires.
            z0 serialDescriptor = new z0("com.jalretro.android.data.qr.designpage.QrPageDto", INSTANCE, 11);
            serialDescriptor.k("title", true);
            serialDescriptor.k("description", true);
            serialDescriptor.k("logoUrl", true);
            serialDescriptor.k("backgroundUrl", true);
            serialDescriptor.k("minAmount", true);
            serialDescriptor.k("maxAmount", true);
            serialDescriptor.k("minAmountLimit", true);
            serialDescriptor.k("maxAmountLimit", true);
            serialDescriptor.k("amounts", false);
            serialDescriptor.k("percents", false);
            serialDescriptor.k("ratingDetails", false);
            descriptor = serialDescriptor;
        }

        @Override
        public Object d(z.b.o.e decoder) {
            m.e(decoder, "decoder");
            e desc = descriptor;
            z.b.o.c input = decoder.b(desc);
            Object title = null;
            Object description;
            Object logoUrl;
            Object backgroundUrl;
            Object minAmount;
            Object maxAmount;
            Object minAmountLimit;
            Object maxAmountLimit;
            Object amounts;
            Object percents;
            Object ratingDetails;
            int seenMask;
            // When r() is true the elements are read straight in index order 0 to 10 without
            // asking the input for indexes, so every bit is set: 2047 is 2^11 − 1, one bit per
            // element.
            if (input.r()) {
                l1 stringSerializer = l1.a;
                title = input.m(desc, 0, stringSerializer, null);
                description = input.m(desc, 1, stringSerializer, null);
                logoUrl = input.m(desc, 2, stringSerializer, null);
                backgroundUrl = input.m(desc, 3, stringSerializer, null);
                q0 longSerializer = q0.a;
                minAmount = input.m(desc, 4, longSerializer, null);
                maxAmount = input.m(desc, 5, longSerializer, null);
                minAmountLimit = input.m(desc, 6, longSerializer, null);
                maxAmountLimit = input.m(desc, 7, longSerializer, null);
                amounts = input.C(desc, 8, new z.b.p.e<>(longSerializer), null);
                percents = input.C(desc, 9, new z.b.p.e<>(g0.a), null);
                ratingDetails = input.C(desc, 10, new z.b.p.e<>(stringSerializer), null);
                seenMask = 2047;
            } else {
                description = null;
                logoUrl = null;
                backgroundUrl = null;
                minAmount = null;
                maxAmount = null;
                minAmountLimit = null;
                maxAmountLimit = null;
                amounts = null;
                percents = null;
                ratingDetails = null;
                seenMask = 0;
                // Otherwise indexes arrive one at a time from q(desc) in whatever order the input
                // holds them; each case stores its element and sets bit 1 << index, so seeing
                // elements 0, 8, 9 and 10 gives 1 + 256 + 512 + 1024 = 1793.
                boolean reading = true;
                while (reading) {
                    int index = input.q(desc);
                    switch (index) {
                        // -1 marks the end of the structure
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The value stored so far is passed back in as the last argument; on a
                            // first occurrence that is still null.
                            title = input.m(desc, 0, l1.a, title);
                            seenMask |= 1;
                            break;
                        case 1:
                            description = input.m(desc, 1, l1.a, description);
                            seenMask |= 2;
                            break;
                        case 2:
                            logoUrl = input.m(desc, 2, l1.a, logoUrl);
                            seenMask |= 4;
                            break;
                        case 3:
                            backgroundUrl = input.m(desc, 3, l1.a, backgroundUrl);
                            seenMask |= 8;
                            break;
                        case 4:
                            minAmount = input.m(desc, 4, q0.a, minAmount);
                            seenMask |= 16;
                            break;
                        case 5:
                            maxAmount = input.m(desc, 5, q0.a, maxAmount);
                            seenMask |= 32;
                            break;
                        case 6:
                            minAmountLimit = input.m(desc, 6, q0.a, minAmountLimit);
                            seenMask |= 64;
                            break;
                        case 7:
                            maxAmountLimit = input.m(desc, 7, q0.a, maxAmountLimit);
                            seenMask |= 128;
                            break;
                        case 8:
                            amounts = input.C(desc, 8, new z.b.p.e<>(q0.a), amounts);
                            seenMask |= 256;
                            break;
                        case 9:
                            percents = input.C(desc, 9, new z.b.p.e<>(g0.a), percents);
                            seenMask |= 512;
                            break;
                        case 10:
                            ratingDetails = input.C(desc, 10, new z.b.p.e<>(l1.a), ratingDetails);
                            seenMask |= 1024;
                            break;
                        default:
                            // An index that is neither -1 nor 0–10 has no field here, so decoding
                            // stops with an exception built from that index.
                            throw new z.b.m(index);
                    }
                }
            }
            // Called once after either branch, so both the in-order path and the index loop end
            // with the same call before the constructor checks the mask.
            input.c(desc);
            return new QrPageDto(seenMask, (String) title, (String) description, (String) logoUrl,
                    (String) backgroundUrl, (Long) minAmount, (Long) maxAmount, (Long) minAmountLimit,
                    (Long) maxAmountLimit, (List) amounts, (List) percents, (List) ratingDetails);
        }

        @Override
        public void e(f encoder, Object obj) {
            QrPageDto value = (QrPageDto) obj;
            m.e(encoder, "encoder");
            m.e(value, "value");
            e serialDesc = descriptor;
            d output = encoder.b(serialDesc);
            m.e(value, "self");
            m.e(output, "output");
            m.e(serialDesc, "serialDesc");
            // A string element is written when it is non-null or when p reports true for its
            // index; a null one is otherwise left out, which reads back as null through the
            // constructor's default.
            if (output.p(serialDesc, 0) || value.title != null) {
                output.m(serialDesc, 0, l1.a, value.title);
            }
            if (output.p(serialDesc, 1) || value.description != null) {
                output.m(serialDesc, 1, l1.a, value.description);
            }
            if (output.p(serialDesc, 2) || value.logoUrl != null) {
                output.m(serialDesc, 2, l1.a, value.logoUrl);
            }
            if (output.p(serialDesc, 3) || value.backgroundUrl != null) {
                output.m(serialDesc, 3, l1.a, value.backgroundUrl);
            }
            // Amount elements invert the string rule: they are left out only when equal to 0L, the
            // constructor's default for a missing element, and null is written because leaving it
            // out would read back as 0L. Example: minAmount 0L is omitted and decodes to 0L again,
            // while minAmount null is written as null.
            if (output.p(serialDesc, 4) || value.minAmount == null || !value.minAmount.equals(0L)) {
                output.m(serialDesc, 4, q0.a, value.minAmount);
            }
            if (output.p(serialDesc, 5) || value.maxAmount == null || !value.maxAmount.equals(0L)) {
                output.m(serialDesc, 5, q0.a, value.maxAmount);
            }
            if (output.p(serialDesc, 6) || value.minAmountLimit == null || !value.minAmountLimit.equals(0L)) {
                output.m(serialDesc, 6, q0.a, value.minAmountLimit);
            }
            if (output.p(serialDesc, 7) || value.maxAmountLimit == null || !value.maxAmountLimit.equals(0L)) {
                output.m(serialDesc, 7, q0.a, value.maxAmountLimit);
            }
            // The three required lists are written unconditionally, so output from this method
            // carries elements 8–10, which the constructor demands on decode.
            output.t(serialDesc, 8, new z.b.p.e(q0.a), value.amounts);
            output.t(serialDesc, 9, new z.b.p.e(g0.a), value.percents);
            output.t(serialDesc, 10, new z.b.p.e(l1.a), value.ratingDetails);
            output.c(serialDesc);
        }

        @Override
        public e a() {
            return descriptor;
        }

        @Override
        public c<?>[] b() {
            // One serializer per element in index order; slots 0–7 are wrapped with s0.O, matching
            // the fields that may hold null, while the three list slots are not.
            c<?>[] serializers = new c[11];
            l1 stringSerializer = l1.a;
            serializers[0] = s0.O(stringSerializer);
            serializers[1] = s0.O(stringSerializer);
            serializers[2] = s0.O(stringSerializer);
            serializers[3] = s0.O(stringSerializer);
            q0 longSerializer = q0.a;
            serializers[4] = s0.O(longSerializer);
            serializers[5] = s0.O(longSerializer);
            serializers[6] = s0.O(longSerializer);
            serializers[7] = s0.O(longSerializer);
            serializers[8] = new z.b.p.e<>(longSerializer);
            serializers[9] = new z.b.p.e<>(g0.a);
            serializers[10] = new z.b.p.e<>(stringSerializer);
            return serializers;
        }

        @Override
        public c<?>[] c() {
            s0.M0(this);
            return a1.a;
        }
    }

    /**
     * seenMask bit i, that is 1 << i, means element i was present; only present elements take
     * their argument, so an argument passed for an unset bit is ignored.
     */
    public QrPageDto(int seenMask, String title, String description, String logoUrl, String backgroundUrl, Long minAmount, Long maxAmount, Long minAmountLimit, Long maxAmountLimit, List amounts, List percents, List ratingDetails) {
        // amounts, percents and ratingDetails are required
        if (1792 != (seenMask & 1792)) {
            QrPageDtoSerializer serializer = QrPageDtoSerializer.INSTANCE;
            s0.H0(seenMask, 1792, QrPageDtoSerializer.descriptor);
            // throw null raises a NullPointerException, so no object is built from a mask lacking
            // a required bit even if the call above returns.
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenMask & 8) == 0) {
            this.backgroundUrl = null;
        } else {
            this.backgroundUrl = backgroundUrl;
        }
        if ((seenMask & 16) == 0) {
            // Missing amounts default to 0L, unlike the strings above, which default to null.
            this.minAmount = 0L;
        } else {
            this.minAmount = minAmount;
        }
        if ((seenMask & 32) == 0) {
            this.maxAmount = 0L;
        } else {
            this.maxAmount = maxAmount;
        }
        if ((seenMask & 64) == 0) {
            this.minAmountLimit = 0L;
        } else {
            this.minAmountLimit = minAmountLimit;
        }
        if ((seenMask & 128) == 0) {
            this.maxAmountLimit = 0L;
        } else {
            this.maxAmountLimit = maxAmountLimit;
        }
        // Lists are stored without a bit test of their own because the mask check above already
        // demands all three.
        this.amounts = amounts;
        this.percents = percents;
        this.ratingDetails = ratingDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QrPageDto)) {
            return false;
        }
        QrPageDto other = (QrPageDto) o;
        // Fields are compared in declaration order through m.a, stopping at the first mismatch; an
        // instance decoded without minAmount equals one whose minAmount is 0L, since both hold 0L.
        if (!m.a(title, other.title)) {
            return false;
        }
        if (!m.a(description, other.description)) {
            return false;
        }
        if (!m.a(logoUrl, other.logoUrl)) {
            return false;
        }
        if (!m.a(backgroundUrl, other.backgroundUrl)) {
            return false;
        }
        if (!m.a(minAmount, other.minAmount)) {
            return false;
        }
        if (!m.a(maxAmount, other.maxAmount)) {
            return false;
        }
        if (!m.a(minAmountLimit, other.minAmountLimit)) {
            return false;
        }
        if (!m.a(maxAmountLimit, other.maxAmountLimit)) {
            return false;
        }
        if (!m.a(amounts, other.amounts)) {
            return false;
        }
        if (!m.a(percents, other.percents)) {
            return false;
        }
        if (!m.a(ratingDetails, other.ratingDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, in the same field order
        // equals uses, with 0 for a null string or amount; objects equal under equals therefore
        // get the same hash.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        result = (result + (backgroundUrl == null ? 0 : backgroundUrl.hashCode())) * 31;
        result = (result + (minAmount == null ? 0 : minAmount.hashCode())) * 31;
        result = (result + (maxAmount == null ? 0 : maxAmount.hashCode())) * 31;
        result = (result + (minAmountLimit == null ? 0 : minAmountLimit.hashCode())) * 31;
        result = (result + (maxAmountLimit == null ? 0 : maxAmountLimit.hashCode())) * 31;
        result = (amounts.hashCode() + result) * 31;
        result = (percents.hashCode() + result) * 31;
        return ratingDetails.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order inside QrPageDto(...), nulls included.
        return b.c.a.a.a.z("QrPageDto(title=").append((Object) title).append(", description=").append((Object) description)
                .append(", logoUrl=").append((Object) logoUrl).append(", backgroundUrl=").append((Object) backgroundUrl)
                .append(", minAmount=").append(minAmount).append(", maxAmount=").append(maxAmount)
                .append(", minAmountLimit=").append(minAmountLimit).append(", maxAmountLimit=").append(maxAmountLimit)
                .append(", amounts=").append(amounts).append(", percents=").append(percents)
                .append(", ratingDetails=").append(ratingDetails).append(')').toString();
    }
}
