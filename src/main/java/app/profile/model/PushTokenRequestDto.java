/*
 * Holds a push token and its type for a request, and uses "FCM" as the type when none is given.
 * The constructor with a defaults mask puts in "FCM" when bit 1 of that mask is set. The decoding
 * constructor puts in "FCM" when bit 1 of the seen mask is clear. The serializer leaves the type
 * out unless output.p says otherwise or it differs from "FCM" by m.a, so an omitted type decodes
 * back to "FCM".
 */
package app.profile.model;

import y.y.c.m;

import z.a.s0;
import z.b.p.a1;
import z.b.p.l1;
import z.b.p.x_2;
import z.b.p.z0;

@z.b.h
public final class PushTokenRequestDto {
    public final String pushToken;
    public final String pushTokenType;
    public static final PushTokenRequestDto.Companion Companion = new
            PushTokenRequestDto.Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);

    /**
     * Example: defaults = 2 turns any type passed in, even null, into "FCM"; defaults = 0 keeps
     * the argument, which then goes through m.e like the token.
     */
    public PushTokenRequestDto(String pushToken, String pushTokenType, int defaults) {
        // bit 1 of defaults selects the default token type
        if ((defaults & 2) != 0) {
            pushTokenType = "FCM";
        }

        m.e(pushToken, "pushToken");
        m.e(pushTokenType, "pushTokenType");
        this.pushToken = pushToken;
        this.pushTokenType = pushTokenType;
    }

    /**
     * Decoding constructor: bit 0 (pushToken) is required. seen1 = 1 yields type "FCM", and seen1
     * = 3 keeps the decoded type.
     */
    public PushTokenRequestDto(int seen1, String pushToken, String pushTokenType) {
        if (1 != (seen1 & 1)) {
            // A mask without bit 0 goes to s0.H0 and then throw null, so no object is built.
            s0.H0(seen1, 1,
                    PushTokenRequestDto.PushTokenRequestDtoSerializer.descriptor);
            throw null;
        }

        this.pushToken = pushToken;
        if ((seen1 & 2) == 0) {
            pushTokenType = "FCM";
            this.pushTokenType = pushTokenType;
        } else {
            this.pushTokenType = pushTokenType;
        }

    }

    /**
     * Compares token, then type, with m.a; hashCode uses the same two fields.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PushTokenRequestDto)) {
            return false;
        } else {
            PushTokenRequestDto dto = (PushTokenRequestDto) other;
            if (!m.a(this.pushToken, dto.pushToken)) {
                return false;
            } else {
                return m.a(this.pushTokenType, dto.pushTokenType);
            }
        }
    }

    /**
     * Calls hashCode on both fields directly, with no null branch. Example: token "a" (hash 97)
     * and type "b" (hash 98) give 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        int result = this.pushToken.hashCode() * 31;
        return result + this.pushTokenType.hashCode();
    }

    public final String toString() {
        String token = this.pushToken;
        return "PushTokenRequestDto(pushToken=" + token + ", pushTokenType=" +
                this.pushTokenType + ")";
    }

    public static final class PushTokenRequestDtoSerializer implements x_2 {
        public static final PushTokenRequestDto.PushTokenRequestDtoSerializer INSTANCE;
        public static final z.b.n.e descriptor;

        static {
            PushTokenRequestDto.PushTokenRequestDtoSerializer serializer =
                    new PushTokenRequestDto.PushTokenRequestDtoSerializer();
            INSTANCE = serializer;
            z0 builder = new z0("com.jalretro.android.data.profile.model.PushTokenRequestDto",
                    serializer, 2);
            builder.k("pushToken", false);
            builder.k("pushTokenType", true);
            descriptor = builder;
        }

        /**
         * When input.r() is true, both strings are read in index order and seen is 3. Otherwise
         * each index from input.q sets bit value 1 or 2 until -1 ends the loop, and any other
         * index throws z.b.m.
         */
        @Override
        public Object d(z.b.o.e decoder) {
            m.e(decoder, "decoder");
            z.b.n.e descriptor =
                    PushTokenRequestDto.PushTokenRequestDtoSerializer.descriptor;
            z.b.o.c input = decoder.b(descriptor);
            boolean reading = true;
            int seen = 0;
            String pushToken = null;
            String pushTokenType = null;
            if (input.r()) {
                pushToken = input.k(descriptor, 0);
                pushTokenType = input.k(descriptor,
                        1);
                seen = 3;
            } else {
                while (reading) {
                    int index = input.q(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            pushToken = input.k(descriptor,
                                    0);
                            seen |= 1;
                            break;
                        case 1:
                            pushTokenType = input.k(descriptor,
                                    1);
                            seen |= 2;
                            break;
                        default:
                            throw new z.b.m(index);
                    }
                }
            }

            input.c(descriptor);
            return new PushTokenRequestDto(seen, pushToken, pushTokenType);
        }

        /**
         * pushToken is always written. The type is written only when output.p is true for index 1
         * or m.a(type, "FCM") is false.
         */
        @Override
        public void e(z.b.o.f encoder, Object value) {
            PushTokenRequestDto dto = (PushTokenRequestDto) value;
            m.e(encoder, "encoder");
            m.e(dto, "value");
            z.b.n.e descriptor =
                    PushTokenRequestDto.PushTokenRequestDtoSerializer.descriptor;
            z.b.o.d output = encoder.b(descriptor);
            m.e(dto, "self");
            m.e(output, "output");
            m.e(descriptor, "serialDesc");
            output.E(descriptor, 0,
                    dto.pushToken);
            if (output.p(descriptor, 1)
                    || !m.a(dto.pushTokenType, "FCM")) {
                output.E(descriptor, 1,
                        dto.pushTokenType);
            }

            output.c(descriptor);
        }

        public PushTokenRequestDtoSerializer() {
        }

        @Override
        public z.b.c<?>[] c() {
            s0.M0(this);
            return a1.a;
        }

        /**
         * Both children are the string serializer l1.a, in index order, and neither is wrapped.
         */
        @Override
        public z.b.c<?>[] b() {
            l1 stringSerializer = l1.a;
            return new z.b.c[]{stringSerializer, stringSerializer};
        }

        @Override
        public z.b.n.e a() {
            return PushTokenRequestDto.PushTokenRequestDtoSerializer.descriptor;
        }

    }

    /**
     * Exposes serializer(), which returns the shared PushTokenRequestDtoSerializer.INSTANCE.
     */
    public static final class Companion {
        public Companion() {
        }

        public final z.b.c<PushTokenRequestDto> serializer() {
            return PushTokenRequestDto.PushTokenRequestDtoSerializer.INSTANCE;
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

    }
}
