/*
 * Holds the answer to a card token request: a result flag, a token and a panId. Its only
 * constructor takes a field mask, and the nested serializer's d method is the shown caller. d
 * reads indices 0 to 2, sets one mask bit per field and hands the mask to that constructor. equals
 * compares the flag first and then the two strings, and hashCode and toString use the same order.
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
public final class GetCardTokenResponseDto {
    public static final GetCardTokenResponseDtoCompanion Companion = new GetCardTokenResponseDtoCompanion(null);
    public final boolean result;
    public final String token;
    public final String panId;

    // Used by the serializer; fails when a required field was not read.
    public GetCardTokenResponseDto(int seen, boolean result, String token, String panId) {
        // Bit 1 is result, bit 2 is token and bit 4 is panId. Only when all three are set does
        // seen & 7 equal 7.
        if (7 != (seen & 7)) {
            GetCardTokenResponseDtoSerializer serializer = GetCardTokenResponseDtoSerializer.INSTANCE;
            s0.H0(seen, 7, GetCardTokenResponseDtoSerializer.descriptor);
            throw null;
        }
        this.result = result;
        this.token = token;
        this.panId = panId;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof GetCardTokenResponseDto)) {
            return false;
        }
        GetCardTokenResponseDto getCardTokenResponseDto = (GetCardTokenResponseDto) p1;
        // The flag is compared before the strings, so differing results return false without
        // touching them.
        if (this.result != getCardTokenResponseDto.result) {
            return false;
        }
        if (!m.a(this.token, getCardTokenResponseDto.token)) {
            return false;
        }
        return m.a(this.panId, getCardTokenResponseDto.panId);
    }

    @Override
    public final int hashCode() {
        // flag is 1 or 0, and the next line keeps it so, which makes the seed 31 when result is
        // true and 0 when false. The token then goes through hashStep with that seed and 31, and
        // the panId hash is added.
        int flag = this.result ? 1 : 0;
        int hash = (flag != 0 ? 1 : flag) * 31;
        int combined = StringHelpers.hashStep(this.token, hash, 31);
        return this.panId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHelpers.newBuilder("GetCardTokenResponseDto(result=");
        sb.append(this.result);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", panId=");
        return StringHelpers.appendAndBuild(sb, this.panId, ')');
    }

    public static final class GetCardTokenResponseDtoSerializer implements x_2 {
        public static final GetCardTokenResponseDtoSerializer INSTANCE = new GetCardTokenResponseDtoSerializer();
        public static final z.b.n.e descriptor;

        static {
            // Index 0 is the boolean, unlike the request types where index 0 is a string. d reads
            // it with i and e writes it with B, while indices 1 and 2 use k and E.
            z0 serialDesc = new z0("com.jalretro.android.data.profile.card.model.GetCardTokenResponseDto", INSTANCE, 3);
            serialDesc.k("result", false);
            serialDesc.k("token", false);
            serialDesc.k("pan_id", false);
            descriptor = serialDesc;
        }

        @Override
        public final z.b.c<?>[] b() {
            return new z.b.c[]{z.b.p.h.a_4, l1.a, l1.a};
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
            boolean result;
            String token;
            String panId;
            int seen;
            // Sequential branch: reads the flag and then both strings, and sets the mask to 7.
            if (input.r()) {
                result = input.i(desc, 0);
                token = input.k(desc, 1);
                panId = input.k(desc, 2);
                seen = 7;
            } else {
                // Defaults before the loop are null strings and a false flag. A field that never
                // arrives keeps its default, and its missing bit makes the constructor fail.
                token = null;
                panId = null;
                result = false;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // Example: indices 0, 1, 2, -1 give mask 1|2|4 = 7 and a complete object. An
                    // index of 3 or more throws.
                    int index = input.q(desc);
                    if (index != -1) {
                        if (index == 0) {
                            result = input.i(desc, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            token = input.k(desc, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            panId = input.k(desc, 2);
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
            return new GetCardTokenResponseDto(seen, result, token, panId);
        }

        @Override
        public final void e(z.b.o.f encoder, Object value) {
            GetCardTokenResponseDto value2 = (GetCardTokenResponseDto) value;
            m.e(encoder, "encoder");
            m.e(value2, "value");
            z.b.n.e desc = descriptor;
            z.b.o.d output = encoder.b(desc);
            m.e(value2, "self");
            m.e(output, "output");
            m.e(desc, "serialDesc");
            // Written in index order: the flag, then token, then panId.
            output.B(desc, 0, value2.result);
            output.E(desc, 1, value2.token);
            output.E(desc, 2, value2.panId);
            output.c(desc);
        }
    }

    public static final class GetCardTokenResponseDtoCompanion {
        public GetCardTokenResponseDtoCompanion(DefaultConstructorMarker marker) {
        }

        public GetCardTokenResponseDtoCompanion() {
        }

        public final z.b.c<GetCardTokenResponseDto> serializer() {
            return GetCardTokenResponseDtoSerializer.INSTANCE;
        }
    }
}
