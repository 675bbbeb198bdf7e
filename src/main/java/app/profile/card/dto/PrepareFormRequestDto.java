/*
 * Wraps one msisdn string. The nested serializer writes and reads it at index 0 only. Its decoder
 * passes a one-bit mask to the int-first constructor, which needs bit 1 set. equals and hashCode
 * use msisdn alone.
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
public final class PrepareFormRequestDto {
    public static final PrepareFormRequestDtoCompanion Companion = new PrepareFormRequestDtoCompanion(null);
    public final String msisdn;

    // Used by the serializer; fails when a required field was not read.
    public PrepareFormRequestDto(int seen, String msisdn) {
        // Only bit 1 is defined, so a mask of 0 means msisdn never arrived.
        if (1 != (seen & 1)) {
            PrepareFormRequestDtoSerializer serializer = PrepareFormRequestDtoSerializer.INSTANCE;
            s0.H0(seen, 1, PrepareFormRequestDtoSerializer.descriptor);
            throw null;
        }
        this.msisdn = msisdn;
    }

    public PrepareFormRequestDto(String msisdn) {
        m.e(msisdn, "msisdn");
        this.msisdn = msisdn;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof PrepareFormRequestDto)) {
            return false;
        }
        return m.a(this.msisdn, ((PrepareFormRequestDto) p1).msisdn);
    }

    @Override
    public final int hashCode() {
        // With a single field there is no 31 multiplier; equal msisdn values give equal hashes.
        return this.msisdn.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHelpers.newBuilder("PrepareFormRequestDto(msisdn=");
        return StringHelpers.appendAndBuild(sb, this.msisdn, ')');
    }

    public static final class PrepareFormRequestDtoSerializer implements x_2 {
        public static final PrepareFormRequestDtoSerializer INSTANCE = new PrepareFormRequestDtoSerializer();
        public static final z.b.n.e descriptor;

        static {
            z0 serialDesc = new z0("com.jalretro.android.data.profile.card.model.PrepareFormRequestDto", INSTANCE, 1);
            serialDesc.k("msisdn", false);
            descriptor = serialDesc;
        }

        @Override
        public final z.b.c<?>[] b() {
            return new z.b.c[]{l1.a};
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
            String msisdn = null;
            z.b.o.c input = decoder.b(desc);
            // i does double duty. It starts at 1, which is already the full mask for the
            // sequential branch, and acts as the loop flag in the other branch.
            boolean sequential = input.r();
            int i = 1;
            if (sequential) {
                msisdn = input.k(desc, 0);
            } else {
                int seen = 0;
                // The loop runs while i is nonzero. Index -1 sets i to 0 to stop, index 0 sets bit
                // 1 in seen, and any other index throws.
                while (i != 0) {
                    int index = input.q(desc);
                    if (index != -1) {
                        if (index == 0) {
                            msisdn = input.k(desc, 0);
                            seen |= 1;
                        } else {
                            throw new z.b.m(index);
                        }
                    } else {
                        i = 0;
                    }
                }
                // After the loop i takes the collected mask, so input with no fields ends with 0
                // and the constructor rejects it.
                i = seen;
            }
            input.c(desc);
            return new PrepareFormRequestDto(i, msisdn);
        }

        @Override
        public final void e(z.b.o.f encoder, Object value) {
            PrepareFormRequestDto value2 = (PrepareFormRequestDto) value;
            m.e(encoder, "encoder");
            m.e(value2, "value");
            z.b.n.e desc = descriptor;
            z.b.o.d output = encoder.b(desc);
            m.e(value2, "self");
            m.e(output, "output");
            m.e(desc, "serialDesc");
            // The single field goes at index 0, the only index d accepts.
            output.E(desc, 0, value2.msisdn);
            output.c(desc);
        }
    }

    public static final class PrepareFormRequestDtoCompanion {
        public PrepareFormRequestDtoCompanion(DefaultConstructorMarker marker) {
        }

        public PrepareFormRequestDtoCompanion() {
        }

        public final z.b.c<PrepareFormRequestDto> serializer() {
            return PrepareFormRequestDtoSerializer.INSTANCE;
        }
    }
}
