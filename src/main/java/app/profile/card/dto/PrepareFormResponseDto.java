/*
 * Holds three strings returned when a form is prepared: apiKey, customerKey and signature. Its
 * only constructor takes a field mask, and the nested serializer's d method is the shown caller. d
 * reads indices 0 to 2 and sets bits 1, 2 and 4 as each arrives. e writes the same three fields
 * back in index order, and equals, hashCode and toString treat the fields in that order too.
 */
package app.profile.card.dto;

import app.support.text.builder.StringHelpers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

import z.a.s0;
import z.b.h;
import z.b.p.a1;
import z.b.p.l1;
import z.b.p.x_2;
import z.b.p.z0;

@h
public final class PrepareFormResponseDto {
    public static final PrepareFormResponseDtoCompanion Companion = new PrepareFormResponseDtoCompanion(null);
    public final String apiKey;
    public final String customerKey;
    public final String signature;

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof PrepareFormResponseDto)) {
            return false;
        }
        PrepareFormResponseDto prepareFormResponseDto = (PrepareFormResponseDto) p1;
        // The first mismatch, checked in the order apiKey, customerKey, signature, returns false.
        if (!m.a(this.apiKey, prepareFormResponseDto.apiKey)) {
            return false;
        }
        if (!m.a(this.customerKey, prepareFormResponseDto.customerKey)) {
            return false;
        }
        return m.a(this.signature, prepareFormResponseDto.signature);
    }

    @Override
    public final int hashCode() {
        // Same folding as the other three-string types: 31 times the apiKey hash feeds hashStep
        // with customerKey, and the signature hash is added last.
        int result = this.apiKey.hashCode() * 31;
        int combined = StringHelpers.hashStep(this.customerKey, result, 31);
        return this.signature.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHelpers.newBuilder("PrepareFormResponseDto(apiKey=");
        sb.append(this.apiKey);
        sb.append(", customerKey=");
        sb.append(this.customerKey);
        sb.append(", signature=");
        return StringHelpers.appendAndBuild(sb, this.signature, ')');
    }

    // Used by the serializer; fails when a required field was not read.
    public PrepareFormResponseDto(int seen, String str, String str2, String str3) {
        // The check runs the other way round from the sibling types. The success path assigns and
        // returns early, and only a short mask reaches the failing lines below. str, str2 and str3
        // are apiKey, customerKey and signature, in index order.
        if (7 == (seen & 7)) {
            this.apiKey = str;
            this.customerKey = str2;
            this.signature = str3;
            return;
        }
        PrepareFormResponseDtoSerializer serializer = PrepareFormResponseDtoSerializer.INSTANCE;
        s0.H0(seen, 7, PrepareFormResponseDtoSerializer.descriptor);
        throw null;
    }

    public static final class PrepareFormResponseDtoSerializer implements x_2 {
        public static final PrepareFormResponseDtoSerializer INSTANCE = new PrepareFormResponseDtoSerializer();
        public static final z.b.n.e descriptor;

        static {
            // These names match the Java field names, unlike the underscore names in
            // GetCardTokenRequestDto. Their order fixes indices 0 to 2.
            z0 serialDesc = new z0("com.jalretro.android.data.profile.card.model.PrepareFormResponseDto", INSTANCE, 3);
            serialDesc.k("apiKey", false);
            serialDesc.k("customerKey", false);
            serialDesc.k("signature", false);
            descriptor = serialDesc;
        }

        @Override
        public final z.b.c<?>[] b() {
            return new z.b.c[]{l1.a, l1.a, l1.a};
        }

        @Override
        public final z.b.n.e a() {
            return descriptor;
        }

        @Override
        public final z.b.c<?>[] c() {
            s0.M0(this);
            return a1.a;
        }

        @Override
        public final Object d(z.b.o.e decoder) {
            m.e(decoder, "decoder");
            z.b.n.e desc = descriptor;
            z.b.o.c input = decoder.b(desc);
            String apiKey;
            String customerKey;
            String signature;
            int seen;
            // Sequential branch: sets the mask to 7 after three reads in index order.
            if (input.r()) {
                apiKey = input.k(desc, 0);
                customerKey = input.k(desc, 1);
                signature = input.k(desc, 2);
                seen = 7;
            } else {
                apiKey = null;
                customerKey = null;
                signature = null;
                seen = 0;
                boolean reading = true;
                // Example: indices 0, 2, -1 leave seen = 5, so the constructor sees 5 & 7 != 7 and
                // fails. An unknown index throws inside the loop.
                while (reading) {
                    int index = input.q(desc);
                    if (index != -1) {
                        if (index == 0) {
                            apiKey = input.k(desc, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            customerKey = input.k(desc, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            signature = input.k(desc, 2);
                            seen |= 4;
                        } else {
                            throw new z.b.m(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            input.c(desc);
            return new PrepareFormResponseDto(seen, apiKey, customerKey, signature);
        }

        @Override
        public final void e(z.b.o.f encoder, Object value) {
            PrepareFormResponseDto value2 = (PrepareFormResponseDto) value;
            m.e(encoder, "encoder");
            m.e(value2, "value");
            z.b.n.e desc = descriptor;
            z.b.o.d output = encoder.b(desc);
            m.e(value2, "self");
            m.e(output, "output");
            m.e(desc, "serialDesc");
            // Written in index order 0, 1, 2, matching d.
            output.E(desc, 0, value2.apiKey);
            output.E(desc, 1, value2.customerKey);
            output.E(desc, 2, value2.signature);
            output.c(desc);
        }
    }

    public static final class PrepareFormResponseDtoCompanion {
        /**
         * Both companion constructors are empty; the marker argument is unused, and Companion is
         * built with null.
         */
        public PrepareFormResponseDtoCompanion() {
        }

        public PrepareFormResponseDtoCompanion(DefaultConstructorMarker marker) {
        }

        public final z.b.c<PrepareFormResponseDto> serializer() {
            return PrepareFormResponseDtoSerializer.INSTANCE;
        }
    }
}
