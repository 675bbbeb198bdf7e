/*
 * Holds the three strings sent to ask for a card token: apiKey, customerKey and pan. Callers build
 * it with the three-string constructor. The nested serializer writes the fields at indices 0 to 2
 * and reads them back, recording each arrival as a bit in a mask. The int-first constructor
 * requires that mask to contain 7. equals compares all three fields in order, and hashCode and
 * toString fold them in the same order.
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
public final class GetCardTokenRequestDto {
    public static final GetCardTokenRequestDtoCompanion Companion = new GetCardTokenRequestDtoCompanion(null);
    public final String apiKey;
    public final String customerKey;
    public final String pan;

    // Used by the serializer; fails when a required field was not read.
    public GetCardTokenRequestDto(int seen, String apiKey, String customerKey, String pan) {
        // Bits 1, 2 and 4 stand for apiKey, customerKey and pan, and 7 needs all three. For
        // example, a mask of 5, with no customerKey, fails.
        if (7 != (seen & 7)) {
            GetCardTokenRequestDtoSerializer serializer = GetCardTokenRequestDtoSerializer.INSTANCE;
            s0.H0(seen, 7, GetCardTokenRequestDtoSerializer.descriptor);
            throw null;
        }
        this.apiKey = apiKey;
        this.customerKey = customerKey;
        this.pan = pan;
    }

    public GetCardTokenRequestDto(String apiKey, String customerKey, String pan) {
        m.e(apiKey, "apiKey");
        m.e(customerKey, "customerKey");
        m.e(pan, "pan");
        this.apiKey = apiKey;
        this.customerKey = customerKey;
        this.pan = pan;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof GetCardTokenRequestDto)) {
            return false;
        }
        GetCardTokenRequestDto getCardTokenRequestDto = (GetCardTokenRequestDto) p1;
        if (!m.a(this.apiKey, getCardTokenRequestDto.apiKey)) {
            return false;
        }
        if (!m.a(this.customerKey, getCardTokenRequestDto.customerKey)) {
            return false;
        }
        return m.a(this.pan, getCardTokenRequestDto.pan);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the apiKey hash. StringHelpers.hashStep takes customerKey, that
        // running value and 31, and the pan hash is added to what it returns.
        int result = this.apiKey.hashCode() * 31;
        int combined = StringHelpers.hashStep(this.customerKey, result, 31);
        return this.pan.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Fields appear in the same order as the serializer indices, with values as stored.
        StringBuilder sb = StringHelpers.newBuilder("GetCardTokenRequestDto(apiKey=");
        sb.append(this.apiKey);
        sb.append(", customerKey=");
        sb.append(this.customerKey);
        sb.append(", pan=");
        return StringHelpers.appendAndBuild(sb, this.pan, ')');
    }

    public static final class GetCardTokenRequestDtoSerializer implements x_2 {
        public static final GetCardTokenRequestDtoSerializer INSTANCE = new GetCardTokenRequestDtoSerializer();
        public static final z.b.n.e descriptor;

        static {
            // The names given here use underscores, unlike the Java field names. Their order fixes
            // indices 0, 1 and 2 as used by d and e.
            z0 serialDesc = new z0("com.jalretro.android.data.profile.card.model.GetCardTokenRequestDto", INSTANCE, 3);
            serialDesc.k("api_key", false);
            serialDesc.k("customer_key", false);
            serialDesc.k("pan", false);
            descriptor = serialDesc;
        }

        @Override
        public final z.b.c<?>[] b() {
            // Three equal entries, one per string field, in index order.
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
            String pan;
            int seen;
            // Sequential branch: all three indices are read in order and the mask is set to 7
            // directly.
            if (input.r()) {
                apiKey = input.k(desc, 0);
                customerKey = input.k(desc, 1);
                pan = input.k(desc, 2);
                seen = 7;
            } else {
                apiKey = null;
                customerKey = null;
                pan = null;
                seen = 0;
                boolean reading = true;
                // Loops until index -1. Each known index stores its string and sets its bit, and
                // any other index throws. Example: indices 2, then 0, then -1 give seen = 4|1 = 5,
                // so the constructor rejects it for lacking customerKey.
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
                            pan = input.k(desc, 2);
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
            return new GetCardTokenRequestDto(seen, apiKey, customerKey, pan);
        }

        @Override
        public final void e(z.b.o.f encoder, Object value) {
            GetCardTokenRequestDto value2 = (GetCardTokenRequestDto) value;
            m.e(encoder, "encoder");
            m.e(value2, "value");
            z.b.n.e desc = descriptor;
            z.b.o.d output = encoder.b(desc);
            m.e(value2, "self");
            m.e(output, "output");
            m.e(desc, "serialDesc");
            // Written in index order 0, 1, 2, the order the sequential branch of d reads them.
            output.E(desc, 0, value2.apiKey);
            output.E(desc, 1, value2.customerKey);
            output.E(desc, 2, value2.pan);
            output.c(desc);
        }
    }

    public static final class GetCardTokenRequestDtoCompanion {
        public GetCardTokenRequestDtoCompanion(DefaultConstructorMarker marker) {
        }

        public GetCardTokenRequestDtoCompanion() {
        }

        public final z.b.c<GetCardTokenRequestDto> serializer() {
            return GetCardTokenRequestDtoSerializer.INSTANCE;
        }
    }
}
