/*
 * Pairs a verification type with a status, both required, and serializes them as two indexed
 * elements. The plain constructor passes both values to m.e. The decoding constructor demands both
 * low bits of the seen mask and otherwise stops with s0.H0 and throw null.
 * VerificationDtoSerializer reads and writes each element through the enum serializers of
 * VerificationType and VerificationStatusDto, and Companion.serializer exposes its single
 * instance. ProfileResponseDto embeds this object at its required index 7.
 */
package app.profile.model;

import y.y.c.m;

import z.a.s0;
import z.b.p.a1;
import z.b.p.x_2;
import z.b.p.z0;

@z.b.h
public final class VerificationDto {
    public final VerificationType type;
    public final VerificationStatusDto status;
    public static final VerificationDto.Companion Companion = new VerificationDto.Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);

    public VerificationDto(VerificationType type, VerificationStatusDto status) {
        m.e(type, "type");
        m.e(status, "status");
        this.type = type;
        this.status = status;
    }

    /**
     * Example: seen1 = 1 (type only) gives 1 & 3 = 1, which is not 3, so construction stops; only
     * a mask with both bit values 1 and 2 passes.
     */
    public VerificationDto(int seen1, VerificationType type, VerificationStatusDto status) {
        if (3 != (seen1 & 3)) {
            s0.H0(seen1, 3, VerificationDto.VerificationDtoSerializer.descriptor);
            throw null;
        }

        this.type = type;
        this.status = status;
    }

    /**
     * Compares enum fields by identity, which for enum constants is equivalent to equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerificationDto)) {
            return false;
        } else {
            VerificationDto dto = (VerificationDto) other;
            if (this.type != dto.type) {
                return false;
            } else {
                return this.status == dto.status;
            }
        }
    }

    /**
     * Type hash times 31 plus status hash, with no null branch.
     */
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        return result + this.status.hashCode();
    }

    public final String toString() {
        return "VerificationDto(type=" + this.type + ", status=" + this.status + ')';
    }

    public static final class VerificationDtoSerializer implements x_2 {
        public static final VerificationDto.VerificationDtoSerializer INSTANCE;
        public static final z.b.n.e descriptor;

        static {
            VerificationDto.VerificationDtoSerializer serializer = new VerificationDto.VerificationDtoSerializer();
            INSTANCE = serializer;
            z0 builder = new z0("com.jalretro.android.data.profile.model.VerificationDto", serializer, 2);
            builder.k("type", false);
            builder.k("status", false);
            descriptor = builder;
        }

        /**
         * Reads type (bit value 1) and status (bit value 2). When input.r() is true they are read
         * in order and seen is 3; otherwise indices from input.q are handled until -1. The
         * constructor then rejects any mask missing either bit.
         */
        @Override
        public Object d(z.b.o.e decoder) {
            m.e(decoder, "decoder");
            z.b.n.e descriptor = VerificationDto.VerificationDtoSerializer.descriptor;
            z.b.o.c input = decoder.b(descriptor);
            boolean reading = true;
            int seen = 0;
            Object type = null;
            Object status = null;
            if (input.r()) {
                type = input.C(descriptor, 0, VerificationType.VerificationTypeSerializer.INSTANCE, null);
                status = input.C(descriptor, 1, VerificationStatusDto.VerificationStatusDtoSerializer.INSTANCE, null);
                seen = 3;
            } else {
                while (reading) {
                    int index = input.q(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            type = input.C(descriptor, 0, VerificationType.VerificationTypeSerializer.INSTANCE, type);
                            seen |= 1;
                            break;
                        case 1:
                            status = input.C(descriptor, 1, VerificationStatusDto.VerificationStatusDtoSerializer.INSTANCE, status);
                            seen |= 2;
                            break;
                        // Any other index stops decoding with z.b.m, which carries the index.
                        default:
                            throw new z.b.m(index);
                    }
                }
            }

            input.c(descriptor);
            return new VerificationDto(seen, (VerificationType) type, (VerificationStatusDto) status);
        }

        /**
         * Writes both elements unconditionally through t, type first, in descriptor order.
         */
        @Override
        public void e(z.b.o.f encoder, Object value) {
            VerificationDto dto = (VerificationDto) value;
            m.e(encoder, "encoder");
            m.e(dto, "value");
            z.b.n.e descriptor = VerificationDto.VerificationDtoSerializer.descriptor;
            z.b.o.d output = encoder.b(descriptor);
            m.e(dto, "self");
            m.e(output, "output");
            m.e(descriptor, "serialDesc");
            output.t(descriptor, 0, VerificationType.VerificationTypeSerializer.INSTANCE, dto.type);
            output.t(descriptor, 1, VerificationStatusDto.VerificationStatusDtoSerializer.INSTANCE, dto.status);
            output.c(descriptor);
        }

        public VerificationDtoSerializer() {
        }

        @Override
        public z.b.c<?>[] c() {
            s0.M0(this);
            return a1.a;
        }

        /**
         * Child serializers in index order: the type enum serializer, then the status enum
         * serializer.
         */
        @Override
        public z.b.c<?>[] b() {
            return new z.b.c[]{VerificationType.VerificationTypeSerializer.INSTANCE, VerificationStatusDto.VerificationStatusDtoSerializer.INSTANCE};
        }

        @Override
        public z.b.n.e a() {
            return VerificationDto.VerificationDtoSerializer.descriptor;
        }

    }

    /**
     * Exposes serializer(), which returns the shared VerificationDtoSerializer.INSTANCE.
     */
    public static final class Companion {
        public Companion() {
        }

        public final z.b.c<VerificationDto> serializer() {
            return VerificationDto.VerificationDtoSerializer.INSTANCE;
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

    }
}
