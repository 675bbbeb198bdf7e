/*
 * Carries a card's masked number and an issued-by-bank flag between CardInfo and a serialized
 * form. The CardInfo constructor and toCard convert in each direction. The nested serializer
 * writes the two fields by index and reads them back, tracking which indices arrived in a bit
 * mask. It hands that mask to the int-first constructor, which accepts the object only when both
 * bits are set. Companion.serializer returns the one shared serializer instance.
 */
package app.profile.card.dto;

import app.card.model.CardInfo;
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
public final class CardDto {
    public static final CardDtoCompanion Companion = new CardDtoCompanion(null);
    public final String maskedPan;
    public final boolean issuedByBank;

    // Used by the serializer; fails when a required field was not read.
    public CardDto(int seen, String maskedPan, boolean issuedByBank) {
        // Bit 1 marks index 0 (maskedPan) and bit 2 marks index 1 (issuedByBank), so 3 means both
        // were read. A mask of 0, 1 or 2 takes the failing branch, and any higher bits are dropped
        // by the and.
        if (3 != (seen & 3)) {
            CardDtoSerializer serializer = CardDtoSerializer.INSTANCE;
            s0.H0(seen, 3, CardDtoSerializer.descriptor);
            throw null;
        }
        this.maskedPan = maskedPan;
        this.issuedByBank = issuedByBank;
    }

    public CardDto(CardInfo card) {
        m.e(card, "card");
        String maskedPan = card.maskedPan;
        // The partner-bank flag of CardInfo is stored as issuedByBank here, and toCard passes it
        // back as the second CardInfo argument.
        boolean issuedByBank = card.issuedByPartnerBank;
        m.e(maskedPan, "maskedPan");
        this.maskedPan = maskedPan;
        this.issuedByBank = issuedByBank;
    }

    public final CardInfo toCard() {
        return new CardInfo(this.maskedPan, this.issuedByBank);
    }

    public static final class CardDtoSerializer implements x_2 {
        public static final CardDtoSerializer INSTANCE = new CardDtoSerializer();
        public static final z.b.n.e descriptor;

        static {
            // Built once in the static block. The count 2 and the two names follow the index order
            // that d and e use, and the index-1 name is the label toString prints, not the Java
            // field name.
            z0 serialDesc = new z0("com.jalretro.android.data.profile.card.model.CardDto", INSTANCE, 2);
            serialDesc.k("maskedPan", false);
            serialDesc.k("issuedByVtb", false);
            descriptor = serialDesc;
        }

        @Override
        public z.b.c<?>[] b() {
            // One entry per field index, in the same order as the descriptor: index 0 for
            // maskedPan, index 1 for the flag.
            return new z.b.c[]{l1.a, z.b.p.h.a_4};
        }

        @Override
        public z.b.n.e a() {
            return descriptor;
        }

        @Override
        public z.b.c<?>[] c() {
            s0.M0(this);
            return a1.a;
        }

        @Override
        public Object d(z.b.o.e decoder) {
            m.e(decoder, "decoder");
            z.b.n.e desc = descriptor;
            String maskedPan = null;
            z.b.o.c input = decoder.b(desc);
            boolean issuedByBank;
            int seen;
            // In this branch both indices are read in order and seen is set straight to 3, so the
            // constructor check passes.
            if (input.r()) {
                maskedPan = input.k(desc, 0);
                issuedByBank = input.i(desc, 1);
                seen = 3;
            } else {
                issuedByBank = false;
                seen = 0;
                boolean reading = true;
                // Otherwise indices arrive one at a time until -1. Each read sets its bit, and a
                // repeated index overwrites the earlier value. Any index other than 0 or 1 throws
                // with that index.
                while (reading) {
                    int index = input.q(desc);
                    if (index != -1) {
                        if (index == 0) {
                            maskedPan = input.k(desc, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            issuedByBank = input.i(desc, 1);
                            seen |= 2;
                        } else {
                            throw new z.b.m(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            input.c(desc);
            return new CardDto(seen, maskedPan, issuedByBank);
        }

        @Override
        public void e(z.b.o.f encoder, Object value) {
            CardDto value2 = (CardDto) value;
            m.e(encoder, "encoder");
            m.e(value2, "value");
            z.b.n.e desc = descriptor;
            z.b.o.d output = encoder.b(desc);
            m.e(value2, "self");
            m.e(output, "output");
            m.e(desc, "serialDesc");
            // Written at indices 0 and 1, the same indices d reads back.
            output.E(desc, 0, value2.maskedPan);
            output.B(desc, 1, value2.issuedByBank);
            output.c(desc);
        }
    }

    public static final class CardDtoCompanion {
        public CardDtoCompanion(DefaultConstructorMarker marker) {
        }

        public CardDtoCompanion() {
        }

        public final z.b.c<CardDto> serializer() {
            return CardDtoSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof CardDto)) {
            return false;
        }
        CardDto card = (CardDto) p1;
        if (!m.a(this.maskedPan, card.maskedPan)) {
            return false;
        }
        return this.issuedByBank == card.issuedByBank;
    }

    @Override
    public final int hashCode() {
        // For a maskedPan hash h the result is 31*h, plus 1 when the flag is true; for h = 10 and
        // true that gives 311.
        int result = this.maskedPan.hashCode() * 31;
        boolean issued = this.issuedByBank;
        if (issued) {
            issued = true;
        }
        return result + (issued ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHelpers.newBuilder("CardDto(maskedPan=");
        sb.append(this.maskedPan);
        sb.append(", issuedByVtb=");
        return StringHelpers.appendBooleanAndBuild(sb, this.issuedByBank, ')');
    }
}
