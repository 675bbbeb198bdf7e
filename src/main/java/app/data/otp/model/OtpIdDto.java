/*
 * Holds an otpId string with an OffsetDateTime and pairs them with a nested Serializer that reads
 * and writes the two fields by position. Serializer.d collects the fields and a bit mask of the
 * positions that arrived, then hands both to the mask-checking constructor. Serializer.e passes
 * position 0 and then position 1 to the output. The descriptor built once in the static block
 * gives the positions that the read switch, the write calls and the mask bits all follow.
 * Companion.serializer() returns the shared INSTANCE.
 */
package app.data.otp.model;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;
import y.y.c.z_2;

import z.a.s0;
import z.b.h;
import z.b.n.e;
import z.b.o.f;
import z.b.p.a1;
import z.b.p.l1;
import z.b.p.x_2;
import z.b.p.z0;

@h
public final class OtpIdDto {

    public static final Companion Companion = new Companion(null);

    public final String otpId;
    public final OffsetDateTime nextOtpAfter;

    /**
     * Used by the serializer; {@code seen} has one bit for each field that was read.
     */
    public OtpIdDto(int seen, String otpId, OffsetDateTime nextOtpAfter) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Bit 1 stands for otpId and bit 2 for nextOtpAfter, so the mask 3 passes only when
            // both were seen. For example, seen = 1 fails because 1 & 3 is 1. s0.H0 receives the
            // mask, the expected 3 and the descriptor.
            s0.H0(seen, 3, Serializer.INSTANCE.a());
            // If s0.H0 returns, throw null raises a NullPointerException, so construction never
            // goes on with a field missing.
            throw null;
        }
        this.otpId = otpId;
        this.nextOtpAfter = nextOtpAfter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        OtpIdDto rhs = (OtpIdDto) other;
        return m.a(otpId, rhs.otpId) && m.a(nextOtpAfter, rhs.nextOtpAfter);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as otpId * 31 + nextOtpAfter, the same two fields that equals
        // compares. Both must be non-null, since hashCode is called on each directly.
        int result = otpId.hashCode() * 31;
        return nextOtpAfter.hashCode() + result;
    }

    @Override
    public String toString() {
        return "OtpIdDto(" +
                "otpId=" + otpId +
                ", nextOtpAfter=" + nextOtpAfter +
            ")";
    }

    public static final class Serializer implements x_2 {

        public static final Serializer INSTANCE;
        public static final e descriptor;

        static {
            Serializer obj = new Serializer();
            INSTANCE = obj;
            // INSTANCE is set before the descriptor is created because the descriptor is given the
            // serializer. The count 2 matches the two k calls, whose order (otpId, then
            // nextOtpAfter) matches positions 0 and 1 in d and e.
            z0 serialDescriptor = new z0("com.jalretro.android.data.otp.model.OtpIdDto", obj, 2);
            serialDescriptor.k("otpId", false);
            serialDescriptor.k("nextOtpAfter", false);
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
            Object nextOtpAfter = null;
            // the decoder may allow reading all fields in order
            if (input.r()) {
                otpId = input.k(desc, 0);
                // In this branch both positions are read once, in order, and seen is set to 3
                // outright. Null is passed as the earlier value for nextOtpAfter.
                nextOtpAfter = input.C(desc, 1, new z.b.a<>(z_2.a(OffsetDateTime.class), null, new z.b.c[0]), null);
                seen = 3;
            } else {
                boolean reading = true;
                while (reading) {
                    // Otherwise positions come from input.q one at a time: -1 ends the loop, 0 and
                    // 1 set their field and bit, and any other index is thrown as z.b.m. A
                    // repeated position overwrites the field, and for nextOtpAfter the earlier
                    // value is passed into input.C.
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
                            nextOtpAfter = input.C(desc, 1, new z.b.a<>(z_2.a(OffsetDateTime.class), null, new z.b.c[0]), nextOtpAfter);
                            seen |= 0x2;
                            break;
                        default:
                            throw new z.b.m(pos);
                    }
                }
            }
            // The required-field check runs in the constructor after input.c, not inside the loop.
            // The cast is needed because nextOtpAfter is held as Object while reading.
            input.c(desc);
            return new OtpIdDto(seen, otpId, (OffsetDateTime) nextOtpAfter);
        }

        @Override
        public void e(f encoder, Object value) {
            OtpIdDto dto = (OtpIdDto) value;
            m.e(encoder, "encoder");
            m.e(dto, "value");
            e desc = descriptor;
            z.b.o.d output = encoder.b(desc);
            output.E(desc, 0, dto.otpId);
            // nextOtpAfter is written with a fresh z.b.a built from OffsetDateTime's class, the
            // same construction that d uses and that b lists at position 1.
            output.t(desc, 1, new z.b.a<>(z_2.a(OffsetDateTime.class), null, new z.b.c[0]), dto.nextOtpAfter);
            output.c(desc);
        }

        @Override
        public z.b.c<?>[] b() {
            // One entry per field in position order: l1.a for the otpId string, and for
            // nextOtpAfter the same OffsetDateTime-based z.b.a used by d and e.
            return new z.b.c[]{l1.a, new z.b.a<>(z_2.a(OffsetDateTime.class), null, new z.b.c[0])};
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

        /**
         * Returns the static INSTANCE, so every caller gets the same Serializer and descriptor.
         */
        public final z.b.c<OtpIdDto> serializer() {
            return OtpIdDto.Serializer.INSTANCE;
        }
    }
}
