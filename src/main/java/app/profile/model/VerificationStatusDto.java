/*
 * Lists the verification states and serializes each one as its ordinal, through a six-entry enum
 * descriptor whose names follow the constant order. Encoding writes status.ordinal(), and decoding
 * indexes values() with the decoded number, so reordering or inserting constants changes which
 * state an encoded number stands for.
 */
package app.profile.model;

import y.y.c.m;

import z.a.s0;
import z.b.p.a1;
import z.b.p.s;
import z.b.p.x_2;
import z.b.p.z0;

@kotlinx.serialization.Serializable
public enum VerificationStatusDto {
    /**
     * Declaration order fixes the encoded numbers 0 to 5; for example DECLINED is encoded as 3.
     */
    APPROVED,
    SUBMITTED,
    INVALID,
    DECLINED,
    LOCKED,
    NO;

    public static final VerificationStatusDto.Companion Companion = new VerificationStatusDto.Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);

    public static final class VerificationStatusDtoSerializer implements x_2 {
        public static final VerificationStatusDto.VerificationStatusDtoSerializer INSTANCE = new VerificationStatusDto.VerificationStatusDtoSerializer();
        public static final z.b.n.e descriptor;

        static {
            // The count of 6 and the names below must match the constants in order, because
            // ordinals double as element indices.
            z0 builder = new s("com.jalretro.android.data.profile.model.VerificationStatusDto", 6);
            builder.k("APPROVED", false);
            builder.k("SUBMITTED", false);
            builder.k("INVALID", false);
            builder.k("DECLINED", false);
            builder.k("LOCKED", false);
            builder.k("NO", false);
            descriptor = builder;
        }

        /**
         * A decoded index outside 0 to 5 makes the values() array access throw
         * ArrayIndexOutOfBoundsException.
         */
        @Override
        public Object d(z.b.o.e decoder) {
            m.e(decoder, "decoder");
            return VerificationStatusDto.values()[decoder.p(VerificationStatusDto.VerificationStatusDtoSerializer.descriptor)];
        }

        @Override
        public void e(z.b.o.f encoder, Object value) {
            VerificationStatusDto status = (VerificationStatusDto) value;
            m.e(encoder, "encoder");
            m.e(status, "value");
            encoder.o(VerificationStatusDto.VerificationStatusDtoSerializer.descriptor, status.ordinal());
        }

        public VerificationStatusDtoSerializer() {
        }

        @Override
        public z.b.c<?>[] c() {
            s0.M0(this);
            return a1.a;
        }

        /**
         * Returns an empty array because the enum has no nested elements to serialize.
         */
        @Override
        public z.b.c<?>[] b() {
            return new z.b.c[0];
        }

        @Override
        public z.b.n.e a() {
            return VerificationStatusDto.VerificationStatusDtoSerializer.descriptor;
        }

    }

    public static final class Companion {
        public Companion() {
        }

        public final z.b.c<VerificationStatusDto> serializer() {
            return VerificationStatusDto.VerificationStatusDtoSerializer.INSTANCE;
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

    }
}
