/*
 * Pairs an otpId with an otp string, written and read through the nested Serializer, which maps
 * them to positions 0 and 1 of its descriptor. The public constructor passes both values to m.e
 * before storing them. The mask constructor is the one Serializer.d calls, with bit 1 for otpId
 * and bit 2 for otp. Serializer.e writes both fields on every call, and Companion.serializer()
 * returns the shared INSTANCE built in the static block.
 */
package app.data.otp.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

import z.a.s0;
import z.b.h;
import z.b.n.e;
import z.b.o.f;
import z.b.p.a1;
import z.b.p.l1;
import z.b.p.x_2;
import z.b.p.z0;

@h
public final class VerifyOtpDto {

    public static final Companion Companion = new Companion(null);

    public final String otpId;
    public final String otp;

    /**
     * Used by the serializer; {@code seen} has one bit for each field that was read.
     */
    public VerifyOtpDto(int seen, String otpId, String otp) {
        // both fields are required
        if (3 != (seen & 3)) {
            // seen must hold both bits: 3 passes, while 2 (otp without otpId) fails because 2 & 3
            // is 2. If s0.H0 returns, throw null raises a NullPointerException.
            s0.H0(seen, 3, Serializer.INSTANCE.a());
            throw null;
        }
        this.otpId = otpId;
        this.otp = otp;
    }

    public VerifyOtpDto(String otpId, String otp) {
        m.e(otpId, "otpId");
        m.e(otp, "otp");
        this.otpId = otpId;
        this.otp = otp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        VerifyOtpDto rhs = (VerifyOtpDto) other;
        return m.a(otpId, rhs.otpId) && m.a(otp, rhs.otp);
    }

    @Override
    public int hashCode() {
        int result = otpId.hashCode() * 31;
        // Combines as otpId * 31 + otp, matching the two fields in equals. For example, otpId "a"
        // and otp "b" give 97 * 31 + 98 = 3105.
        return otp.hashCode() + result;
    }

    @Override
    public String toString() {
        return "VerifyOtpDto(" +
                "otpId=" + otpId +
                ", otp=" + otp +
            ")";
    }

    public static final class Serializer implements x_2 {

        public static final Serializer INSTANCE;
        public static final e descriptor;

        static {
            Serializer obj = new Serializer();
            INSTANCE = obj;
            // INSTANCE is set first because the descriptor is created with the serializer. The
            // count 2 matches the two k calls, whose order (otpId, then otp) matches positions 0
            // and 1 in d and e.
            z0 serialDescriptor = new z0("com.jalretro.android.data.otp.model.VerifyOtpDto", obj, 2);
            serialDescriptor.k("otpId", false);
            serialDescriptor.k("otp", false);
            descriptor = serialDescriptor;
        }

        @Override
        public e a() {
            return descriptor;
        }

        @Override
        public Object d(z.b.o.e decoder) {
            m.e(decoder, "decoder");
            e desc = descriptor;
            z.b.o.c input = decoder.b(desc);
            String otpId = null;
            int seen = 0;
            String otp = null;
            // the decoder may allow reading all fields in order
            if (input.r()) {
                otpId = input.k(desc, 0);
                otp = input.k(desc, 1);
                // Both positions are read in order and seen is set to 3 directly, with no
                // per-field bits.
                seen = 3;
            } else {
                boolean reading = true;
                while (reading) {
                    // Positions arrive one at a time until -1. Positions 0 and 1 fill their field
                    // and bit, a repeated position overwrites the earlier string, and any other
                    // index is thrown as z.b.m.
                    int pos = input.q(desc);
                    switch (pos) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            otpId = input.k(desc, 0);
                            seen |= 0x1;
                            break;
                        case 1:
                            otp = input.k(desc, 1);
                            seen |= 0x2;
                            break;
                        default:
                            throw new z.b.m(pos);
                    }
                }
            }
            input.c(desc);
            // A missing position leaves its bit clear, so the constructor rejects the result here
            // rather than inside the loop.
            return new VerifyOtpDto(seen, otpId, otp);
        }

        @Override
        public void e(f encoder, Object value) {
            VerifyOtpDto dto = (VerifyOtpDto) value;
            m.e(encoder, "encoder");
            m.e(dto, "value");
            e desc = descriptor;
            z.b.o.d output = encoder.b(desc);
            output.E(desc, 0, dto.otpId);
            output.E(desc, 1, dto.otp);
            output.c(desc);
        }

        @Override
        public z.b.c<?>[] b() {
            // One l1.a entry for each string field, in position order.
            return new z.b.c[]{l1.a, l1.a};
        }

        @Override
        public z.b.c<?>[] c() {
            s0.M0(this);
            return a1.a;
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {

        }

        public Companion() {

        }

        public final z.b.c<VerifyOtpDto> serializer() {
            return VerifyOtpDto.Serializer.INSTANCE;
        }
    }
}
