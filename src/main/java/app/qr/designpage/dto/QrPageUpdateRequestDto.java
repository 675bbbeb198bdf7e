/*
 * Carries the page fields sent as an update: four optional strings, a list of amounts and a list
 * of strings made from rating categories, without the percent list and amount bounds of QrPageDto.
 * It is built either by the serializer's decode method, which records each element seen in a bit
 * mask and hands it to the mask-checking constructor, or directly from a QrPageDetails, whose
 * rating categories are turned into strings. The encode method omits null strings and writes both
 * lists unconditionally, so its output passes the mask check when decoded again.
 */
package app.qr.designpage.dto;

import b.k.a.w_2;

import app.domain.activity.model.RatingCategory;
import app.domain.qr.model.QrPageDetails;

import java.util.ArrayList;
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
import z.b.p.l1;
import z.b.p.q0;
import z.b.p.x_2;
import z.b.p.z0;

@h
public final class QrPageUpdateRequestDto {
    public static final QrPageUpdateRequestDtoCompanion Companion = new QrPageUpdateRequestDtoCompanion(null);
    public final List<Long> amounts;
    public final String backgroundUrl;
    public final String description;
    public final String logoUrl;
    /**
     * Filled from RatingCategory.toString() when built from QrPageDetails, so its strings are
     * whatever that method returns; element 5, required on decode.
     */
    public final List<String> ratingDetails;
    public final String title;

    public static final class QrPageUpdateRequestDtoCompanion {
        public QrPageUpdateRequestDtoCompanion(DefaultConstructorMarker marker) {
        }

        public QrPageUpdateRequestDtoCompanion() {
        }

        public final c<QrPageUpdateRequestDto> serializer() {
            return QrPageUpdateRequestDtoSerializer.INSTANCE;
        }
    }

    public static final class QrPageUpdateRequestDtoSerializer implements x_2 {
        public static final QrPageUpdateRequestDtoSerializer INSTANCE = new QrPageUpdateRequestDtoSerializer();
        public static final e descriptor;

        static {
            // Six names in index order; the flag is true for the four strings the constructor can
            // default to null and false for the two lists it requires.
            z0 serialDescriptor = new z0("com.jalretro.android.data.qr.designpage.QrPageUpdateRequestDto", INSTANCE, 6);
            serialDescriptor.k("title", true);
            serialDescriptor.k("description", true);
            serialDescriptor.k("logoUrl", true);
            serialDescriptor.k("backgroundUrl", true);
            serialDescriptor.k("amounts", false);
            serialDescriptor.k("ratingDetails", false);
            descriptor = serialDescriptor;
        }

        @Override
        public Object d(z.b.o.e decoder) {
            m.e(decoder, "decoder");
            e desc = descriptor;
            z.b.o.c input = decoder.b(desc);
            Object title;
            Object description;
            Object logoUrl;
            Object backgroundUrl;
            Object amounts;
            Object ratingDetails;
            int seenMask;
            // With r() true, all six elements are read in index order with no index lookups, and
            // the mask becomes 63, that is 2^6 − 1.
            if (input.r()) {
                l1 stringSerializer = l1.a;
                title = input.m(desc, 0, stringSerializer, null);
                description = input.m(desc, 1, stringSerializer, null);
                logoUrl = input.m(desc, 2, stringSerializer, null);
                backgroundUrl = input.m(desc, 3, stringSerializer, null);
                amounts = input.C(desc, 4, new z.b.p.e<>(q0.a), null);
                ratingDetails = input.C(desc, 5, new z.b.p.e<>(stringSerializer), null);
                seenMask = 63;
            } else {
                title = null;
                description = null;
                logoUrl = null;
                amounts = null;
                ratingDetails = null;
                backgroundUrl = null;
                seenMask = 0;
                // Otherwise the loop asks q(desc) for each next index; reading title and both
                // lists, for example, gives 1 + 16 + 32 = 49.
                boolean reading = true;
                while (reading) {
                    int index = input.q(desc);
                    switch (index) {
                        // -1 marks the end of the structure
                        case -1:
                            // continue re-tests the while condition, so setting reading to false
                            // ends the loop exactly as break does in the QrPageDto loop.
                            reading = false;
                            continue;
                        case 0:
                            title = input.m(desc, 0, l1.a, title);
                            seenMask |= 1;
                            continue;
                        case 1:
                            description = input.m(desc, 1, l1.a, description);
                            seenMask |= 2;
                            continue;
                        case 2:
                            logoUrl = input.m(desc, 2, l1.a, logoUrl);
                            seenMask |= 4;
                            continue;
                        case 3:
                            backgroundUrl = input.m(desc, 3, l1.a, backgroundUrl);
                            seenMask |= 8;
                            continue;
                        case 4:
                            // The list read so far is passed back in as the last argument, and a
                            // new list serializer over q0.a is built on each occurrence.
                            amounts = input.C(desc, 4, new z.b.p.e<>(q0.a), amounts);
                            seenMask |= 16;
                            continue;
                        case 5:
                            ratingDetails = input.C(desc, 5, new z.b.p.e<>(l1.a), ratingDetails);
                            seenMask |= 32;
                            continue;
                        default:
                            // Indexes beyond 5 match no element of this class and end decoding
                            // with an exception built from the index.
                            throw new z.b.m(index);
                    }
                }
            }
            input.c(desc);
            return new QrPageUpdateRequestDto(seenMask, (String) title, (String) description, (String) logoUrl,
                    (String) backgroundUrl, (List) amounts, (List) ratingDetails);
        }

        @Override
        public void e(f encoder, Object obj) {
            QrPageUpdateRequestDto value = (QrPageUpdateRequestDto) obj;
            m.e(encoder, "encoder");
            m.e(value, "value");
            e serialDesc = descriptor;
            d output = encoder.b(serialDesc);
            m.e(value, "self");
            m.e(output, "output");
            m.e(serialDesc, "serialDesc");
            // Null strings are skipped unless p reports true for the index, matching the
            // constructor's null default for a missing element.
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
            // Both lists are written unconditionally, which sets bits 16 and 32 when the output is
            // decoded again.
            output.t(serialDesc, 4, new z.b.p.e(q0.a), value.amounts);
            output.t(serialDesc, 5, new z.b.p.e(l1.a), value.ratingDetails);
            output.c(serialDesc);
        }

        @Override
        public e a() {
            return descriptor;
        }

        @Override
        public c<?>[] b() {
            // Slot order matches the descriptor indexes; the four strings go through s0.O and the
            // two lists do not.
            c<?>[] serializers = new c[6];
            l1 stringSerializer = l1.a;
            serializers[0] = s0.O(stringSerializer);
            serializers[1] = s0.O(stringSerializer);
            serializers[2] = s0.O(stringSerializer);
            serializers[3] = s0.O(stringSerializer);
            serializers[4] = new z.b.p.e<>(q0.a);
            serializers[5] = new z.b.p.e<>(stringSerializer);
            return serializers;
        }

        @Override
        public c<?>[] c() {
            s0.M0(this);
            return a1.a;
        }
    }

    /**
     * Each string takes its argument only when its bit (1, 2, 4 or 8) is set, otherwise null; the
     * lists are stored as passed once the required-bit test passes.
     */
    public QrPageUpdateRequestDto(int seenMask, String title, String description, String logoUrl, String backgroundUrl, List amounts, List ratingDetails) {
        // amounts and ratingDetails are required
        if (48 != (seenMask & 48)) {
            QrPageUpdateRequestDtoSerializer serializer = QrPageUpdateRequestDtoSerializer.INSTANCE;
            s0.H0(seenMask, 48, QrPageUpdateRequestDtoSerializer.descriptor);
            // throw null raises a NullPointerException, so construction does not complete without
            // both lists even if the call above returns.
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
        this.amounts = amounts;
        this.ratingDetails = ratingDetails;
    }

    /**
     * Builds a request from page details, assigning the four strings and the amounts list as they
     * are and building a new ArrayList of the rating categories' toString() values in iteration
     * order; no mask is involved, so null strings stay null.
     */
    public QrPageUpdateRequestDto(QrPageDetails qrPageDetails) {
        m.e(qrPageDetails, "qrPageDetails");
        String title = qrPageDetails.title;
        String description = qrPageDetails.description;
        String logoUrl = qrPageDetails.logoUrl;
        String backgroundUrl = qrPageDetails.backgroundUrl;
        List<Long> amounts = qrPageDetails.amounts;
        Iterable categories = qrPageDetails.ratingDetails;
        // Each category contributes one string, so the new list has the same size and order as
        // qrPageDetails.ratingDetails; its initial capacity comes from w_2.q applied to the
        // categories and 10.
        ArrayList<String> ratingDetails = new ArrayList<>(w_2.q(categories, 10));
        for (RatingCategory category : (Iterable<RatingCategory>) categories) {
            ratingDetails.add(category.toString());
        }
        m.e(amounts, "amounts");
        m.e(ratingDetails, "ratingDetails");
        this.title = title;
        this.description = description;
        this.logoUrl = logoUrl;
        this.backgroundUrl = backgroundUrl;
        this.amounts = amounts;
        this.ratingDetails = ratingDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QrPageUpdateRequestDto)) {
            return false;
        }
        QrPageUpdateRequestDto other = (QrPageUpdateRequestDto) o;
        // Compares the six fields in declaration order through m.a and stops at the first
        // mismatch.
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
        if (!m.a(amounts, other.amounts)) {
            return false;
        }
        if (!m.a(ratingDetails, other.ratingDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier chain as QrPageDto, over six fields in equals order, with 0 for a
        // null string.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        result = (result + (backgroundUrl != null ? backgroundUrl.hashCode() : 0)) * 31;
        result = (amounts.hashCode() + result) * 31;
        return ratingDetails.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order inside QrPageUpdateRequestDto(...).
        return b.c.a.a.a.z("QrPageUpdateRequestDto(title=").append((Object) title).append(", description=")
                .append((Object) description).append(", logoUrl=").append((Object) logoUrl).append(", backgroundUrl=")
                .append((Object) backgroundUrl).append(", amounts=").append(amounts).append(", ratingDetails=")
                .append(ratingDetails).append(')').toString();
    }
}
