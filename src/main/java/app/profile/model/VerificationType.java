/*
 * Defines a two-constant enum with a hand-written serializer that writes each constant as its
 * ordinal and reads it back by indexing values(), and a companion whose serializer() returns the
 * single shared serializer instance. The descriptor built once in the static block lists the
 * constant names in declaration order, so reordering or inserting constants changes the integers
 * written and read.
 */
package app.profile.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

import z.a.s0;
import z.b.c;
import z.b.h;
import z.b.n.e;
import z.b.o.f;
import z.b.p.a1;
import z.b.p.s;
import z.b.p.x_2;
import z.b.p.z0;

@kotlinx.serialization.Serializable
public enum VerificationType {
    /**
     * Written as 0; FULL is written as 1.
     */
    SIMPLE,
    FULL;

    public static final VerificationTypeCompanion Companion = new VerificationTypeCompanion(null);

    public static final class VerificationTypeSerializer implements x_2 {
        public static final VerificationTypeSerializer INSTANCE = new VerificationTypeSerializer();
        public static final e descriptor;

        static {
            // The count 2 equals the number of constants, and the names added below follow their
            // declaration order.
            z0 serialDescriptor = new s("com.jalretro.android.data.profile.model.VerificationTypeDto", 2);
            serialDescriptor.k("SIMPLE", false);
            serialDescriptor.k("FULL", false);
            descriptor = serialDescriptor;
        }

        @Override
        public e a() {
            return descriptor;
        }

        @Override
        public c<?>[] b() {
            return new c[0];
        }

        @Override
        public c<?>[] c() {
            s0.M0(this);
            return a1.a;
        }

        // The enum is encoded by its ordinal
        @Override
        public Object d(z.b.o.e decoder) {
            m.e(decoder, "decoder");
            // Any integer other than 0 or 1 makes the array access throw
            // ArrayIndexOutOfBoundsException.
            return values()[decoder.p(descriptor)];
        }

        @Override
        public void e(f encoder, Object obj) {
            VerificationType value = (VerificationType) obj;
            m.e(encoder, "encoder");
            m.e(value, "value");
            encoder.o(descriptor, value.ordinal());
        }
    }

    public static final class VerificationTypeCompanion {
        public VerificationTypeCompanion(DefaultConstructorMarker marker) {
        }

        public VerificationTypeCompanion() {
        }

        public final c<VerificationType> serializer() {
            return VerificationTypeSerializer.INSTANCE;
        }
    }

    VerificationType() {
    }
}
