/*
 * Carries msisdn, scope and an androidApp flag, written and read through the nested Serializer.
 * androidApp is the one field that may be absent, and it then becomes true. Serializer.d reads
 * positions 0 to 2 and records them as bits 1, 2 and 4; the mask constructor requires bits 1 and 2
 * and fills androidApp from bit 4. Serializer.e leaves androidApp out when it is true and
 * output.p(desc, 2) is false, and reading back undoes this through the same default. The second
 * public constructor applies that default through its defaults argument.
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
public final class RequestOtpDto {

    public static final Companion Companion = new Companion(null);

    public final String msisdn;
    public final String scope;
    public final boolean androidApp;

    /**
     * Used by the serializer; {@code seen} has one bit for each field that was read.
     */
    public RequestOtpDto(int seen, String msisdn, String scope, boolean androidApp) {
        // msisdn and scope are required
        if (3 != (seen & 3)) {
            // Mask 3 covers msisdn and scope only, so seen = 3 passes and seen = 5 fails because 5
            // & 3 is 1. If s0.H0 returns, throw null raises a NullPointerException.
            s0.H0(seen, 3, Serializer.INSTANCE.a());
            throw null;
        }
        this.msisdn = msisdn;
        this.scope = scope;
        // androidApp is optional and defaults to true
        if ((seen & 4) == 0) {
            // Example: seen = 3 yields true. The boolean passed in is then false, because d leaves
            // it false when position 2 is absent.
            this.androidApp = true;
        } else {
            this.androidApp = androidApp;
        }
    }

    /**
     * When bit 4 of {@code defaults} is set, androidApp takes its default value.
     */
    public RequestOtpDto(String msisdn, String scope, boolean androidApp, int defaults) {
        m.e(msisdn, "msisdn");
        m.e(scope, "scope");
        // Example: defaults = 4 with androidApp false gives true, while defaults = 0 keeps false.
        // Other bits of defaults are ignored.
        boolean app = (defaults & 4) != 0 ? true : androidApp;
        this.msisdn = msisdn;
        this.scope = scope;
        this.androidApp = app;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        RequestOtpDto rhs = (RequestOtpDto) other;
        return m.a(msisdn, rhs.msisdn) && m.a(scope, rhs.scope) && androidApp == rhs.androidApp;
    }

    @Override
    public int hashCode() {
        int result = msisdn.hashCode() * 31;
        result = (scope.hashCode() + result) * 31;
        // Combines as (msisdn * 31 + scope) * 31, plus 1 for true or 0 for false. With msisdn "a",
        // scope "b" and true this gives (97 * 31 + 98) * 31 + 1 = 96256.
        return result + (androidApp ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RequestOtpDto(" +
                "msisdn=" + msisdn +
                ", scope=" + scope +
                ", androidApp=" + androidApp +
            ")";
    }

    public static final class Serializer implements x_2 {

        public static final Serializer INSTANCE;
        public static final e descriptor;

        static {
            Serializer obj = new Serializer();
            INSTANCE = obj;
            z0 serialDescriptor = new z0("com.jalretro.android.data.otp.model.RequestOtpDto", obj, 3);
            serialDescriptor.k("msisdn", false);
            serialDescriptor.k("scope", false);
            // androidApp is the only field registered with true, matching the constructor that
            // lets only it be missing.
            serialDescriptor.k("androidApp", true);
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
            String msisdn = null;
            int seen = 0;
            String scope = null;
            boolean androidApp = false;
            // the decoder may allow reading all fields in order
            if (input.r()) {
                msisdn = input.k(desc, 0);
                scope = input.k(desc, 1);
                // All three positions are read and seen becomes 7, so androidApp takes the read
                // value rather than the default.
                androidApp = input.i(desc, 2);
                seen = 7;
            } else {
                boolean reading = true;
                while (reading) {
                    // Positions arrive one at a time until -1, each setting its field and bit; a
                    // repeat overwrites, and any index beyond 2 is thrown as z.b.m. If position 2
                    // never comes, androidApp stays false here but bit 4 stays clear, so the
                    // constructor makes it true.
                    int pos = input.q(desc);
                    switch (pos) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            msisdn = input.k(desc, 0);
                            seen |= 0x1;
                            break;
                        case 1:
                            scope = input.k(desc, 1);
                            seen |= 0x2;
                            break;
                        case 2:
                            androidApp = input.i(desc, 2);
                            seen |= 0x4;
                            break;
                        default:
                            throw new z.b.m(pos);
                    }
                }
            }
            input.c(desc);
            return new RequestOtpDto(seen, msisdn, scope, androidApp);
        }

        @Override
        public void e(f encoder, Object value) {
            RequestOtpDto dto = (RequestOtpDto) value;
            m.e(encoder, "encoder");
            m.e(dto, "value");
            e desc = descriptor;
            z.b.o.d output = encoder.b(desc);
            output.E(desc, 0, dto.msisdn);
            output.E(desc, 1, dto.scope);
            // androidApp is written only when it differs from its default or the output wants defaults
            if (output.p(desc, 2) || !dto.androidApp) {
                // Round trip: a dto with androidApp true and output.p false writes only positions
                // 0 and 1. Reading that back sets seen to 3, which restores true.
                output.B(desc, 2, dto.androidApp);
            }
            output.c(desc);
        }

        @Override
        public z.b.c<?>[] b() {
            // Entries follow positions 0 to 2: l1.a for each of the two strings and z.b.p.h.a_4
            // for the boolean.
            return new z.b.c[]{l1.a, l1.a, z.b.p.h.a_4};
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

        public final z.b.c<RequestOtpDto> serializer() {
            return RequestOtpDto.Serializer.INSTANCE;
        }
    }
}
