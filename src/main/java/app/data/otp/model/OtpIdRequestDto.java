/*
 * Wraps a single otpId string so it can be written and read through the nested Serializer, which
 * maps it to position 0 of its descriptor. The public constructor passes otpId to m.e before
 * storing it. The mask constructor is the one Serializer.d calls after collecting the field and
 * setting bit 1. Companion.serializer() returns the shared INSTANCE created in the static block.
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
public final class OtpIdRequestDto {

    public static final Companion Companion = new Companion(null);

    public final String otpId;

    /**
     * Used by the serializer; {@code seen} has one bit for each field that was read.
     */
    public OtpIdRequestDto(int seen, String otpId) {
        // the field is required
        if (1 != (seen & 1)) {
            // Bit 1 is otpId's only bit, so seen = 0 fails here; that is the value left when
            // position 0 never appeared. If s0.H0 returns, throw null raises a
            // NullPointerException.
            s0.H0(seen, 1, Serializer.INSTANCE.a());
            throw null;
        }
        this.otpId = otpId;
    }

    public OtpIdRequestDto(String otpId) {
        m.e(otpId, "otpId");
        this.otpId = otpId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        OtpIdRequestDto rhs = (OtpIdRequestDto) other;
        return m.a(otpId, rhs.otpId);
    }

    @Override
    public int hashCode() {
        // Uses otpId's own hash, which keeps it consistent with equals comparing that one field.
        // For example, otpId "a" gives 97.
        return otpId.hashCode();
    }

    @Override
    public String toString() {
        return "OtpIdRequestDto(" +
                "otpId=" + otpId +
            ")";
    }

    public static final class Serializer implements x_2 {

        public static final Serializer INSTANCE;
        public static final e descriptor;

        static {
            Serializer obj = new Serializer();
            INSTANCE = obj;
            // INSTANCE is set before the descriptor is created because the descriptor is given the
            // serializer. The count 1 matches the single k call and the single read case.
            z0 serialDescriptor = new z0("com.jalretro.android.data.otp.model.OtpIdRequestDto", obj, 1);
            serialDescriptor.k("otpId", false);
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
            // the decoder may allow reading all fields in order
            if (input.r()) {
                // Only one position exists, so this branch reads it and sets seen to 1 directly.
                otpId = input.k(desc, 0);
                seen = 1;
            } else {
                boolean reading = true;
                while (reading) {
                    // Positions arrive one at a time until -1. Position 0 fills otpId and a repeat
                    // overwrites it; any other index is thrown as z.b.m.
                    int pos = input.q(desc);
                    switch (pos) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            otpId = input.k(desc, 0);
                            seen |= 0x1;
                            break;
                        default:
                            throw new z.b.m(pos);
                    }
                }
            }
            input.c(desc);
            return new OtpIdRequestDto(seen, otpId);
        }

        @Override
        public void e(f encoder, Object value) {
            OtpIdRequestDto dto = (OtpIdRequestDto) value;
            m.e(encoder, "encoder");
            m.e(dto, "value");
            e desc = descriptor;
            z.b.o.d output = encoder.b(desc);
            // otpId is written on every call at position 0, since it has no default that would let
            // it be skipped.
            output.E(desc, 0, dto.otpId);
            output.c(desc);
        }

        @Override
        public z.b.c<?>[] b() {
            return new z.b.c[]{l1.a};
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

        public final z.b.c<OtpIdRequestDto> serializer() {
            return OtpIdRequestDto.Serializer.INSTANCE;
        }
    }
}
