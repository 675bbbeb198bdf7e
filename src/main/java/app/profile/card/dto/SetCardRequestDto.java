/*
 * Holds the three strings sent to set a card: otpId, customerKey and cardToken. Callers build it
 * with the three-string constructor. The nested serializer writes the fields at indices 0 to 2 and
 * reads them back, setting one mask bit per field. The int-first constructor checks that mask
 * against 7. equals, hashCode and toString all take the fields in index order.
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
public final class SetCardRequestDto {
    public static final SetCardRequestDtoCompanion Companion = new SetCardRequestDtoCompanion(null);
    public final String otpId;
    public final String customerKey;
    public final String cardToken;

    // Used by the serializer; fails when a required field was not read.
    public SetCardRequestDto(int seen, String otpId, String customerKey, String cardToken) {
        // Bit 1 is otpId, bit 2 is customerKey and bit 4 is cardToken. Example: a mask of 3 lacks
        // cardToken and fails.
        if (7 != (seen & 7)) {
            SetCardRequestDtoSerializer serializer = SetCardRequestDtoSerializer.INSTANCE;
            s0.H0(seen, 7, SetCardRequestDtoSerializer.descriptor);
            throw null;
        }
        this.otpId = otpId;
        this.customerKey = customerKey;
        this.cardToken = cardToken;
    }

    public SetCardRequestDto(String otpId, String customerKey, String cardToken) {
        m.e(otpId, "otpId");
        m.e(customerKey, "customerKey");
        m.e(cardToken, "cardToken");
        this.otpId = otpId;
        this.customerKey = customerKey;
        this.cardToken = cardToken;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof SetCardRequestDto)) {
            return false;
        }
        SetCardRequestDto setCardRequestDto = (SetCardRequestDto) p1;
        // Fields are compared in index order, and the first mismatch returns false.
        if (!m.a(this.otpId, setCardRequestDto.otpId)) {
            return false;
        }
        if (!m.a(this.customerKey, setCardRequestDto.customerKey)) {
            return false;
        }
        return m.a(this.cardToken, setCardRequestDto.cardToken);
    }

    @Override
    public final int hashCode() {
        // 31 times the otpId hash is the seed for hashStep with customerKey, and the cardToken
        // hash is added to its result.
        int result = this.otpId.hashCode() * 31;
        int combined = StringHelpers.hashStep(this.customerKey, result, 31);
        return this.cardToken.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHelpers.newBuilder("SetCardRequestDto(otpId=");
        sb.append(this.otpId);
        sb.append(", customerKey=");
        sb.append(this.customerKey);
        sb.append(", cardToken=");
        return StringHelpers.appendAndBuild(sb, this.cardToken, ')');
    }

    public static final class SetCardRequestDtoSerializer implements x_2 {
        public static final SetCardRequestDtoSerializer INSTANCE = new SetCardRequestDtoSerializer();
        public static final z.b.n.e descriptor;

        static {
            // The index order here, 0 otpId, 1 customerKey, 2 cardToken, must match the branches
            // in d and the writes in e. Reordering only one of them puts values into the wrong
            // fields.
            z0 serialDesc = new z0("com.jalretro.android.data.profile.card.model.SetCardRequestDto", INSTANCE, 3);
            serialDesc.k("otpId", false);
            serialDesc.k("customerKey", false);
            serialDesc.k("cardToken", false);
            descriptor = serialDesc;
        }

        @Override
        public final z.b.c<?>[] b() {
            // One entry per string field, in index order.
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
            String otpId;
            String customerKey;
            String cardToken;
            int seen;
            // Sequential branch: reads all three in index order and sets the mask to 7 without
            // checking.
            if (input.r()) {
                otpId = input.k(desc, 0);
                customerKey = input.k(desc, 1);
                cardToken = input.k(desc, 2);
                seen = 7;
            } else {
                otpId = null;
                customerKey = null;
                cardToken = null;
                seen = 0;
                boolean reading = true;
                // Reads until index -1, storing each known index and setting its bit. Any other
                // index throws. Example: indices 1, 0, 2, -1 still give 2|1|4 = 7, so arrival
                // order does not matter.
                while (reading) {
                    int index = input.q(desc);
                    if (index != -1) {
                        if (index == 0) {
                            otpId = input.k(desc, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            customerKey = input.k(desc, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            cardToken = input.k(desc, 2);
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
            return new SetCardRequestDto(seen, otpId, customerKey, cardToken);
        }

        @Override
        public final void e(z.b.o.f encoder, Object value) {
            SetCardRequestDto value2 = (SetCardRequestDto) value;
            m.e(encoder, "encoder");
            m.e(value2, "value");
            z.b.n.e desc = descriptor;
            z.b.o.d output = encoder.b(desc);
            m.e(value2, "self");
            m.e(output, "output");
            m.e(desc, "serialDesc");
            // Written at indices 0, 1, 2, the same indices d reads.
            output.E(desc, 0, value2.otpId);
            output.E(desc, 1, value2.customerKey);
            output.E(desc, 2, value2.cardToken);
            output.c(desc);
        }
    }

    public static final class SetCardRequestDtoCompanion {
        public SetCardRequestDtoCompanion(DefaultConstructorMarker marker) {
        }

        public SetCardRequestDtoCompanion() {
        }

        /**
         * Returns the one static serializer instance, so every call shares the same descriptor.
         */
        public final z.b.c<SetCardRequestDto> serializer() {
            return SetCardRequestDtoSerializer.INSTANCE;
        }
    }
}
