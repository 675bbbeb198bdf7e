/*
 * Immutable card value pairing a masked card number with a partner-bank flag, produced by
 * CardRepository.getCard and setCard; equality and hashing use both fields.
 */
package app.card.model;

import kotlin.jvm.internal.Intrinsics;

public final class CardInfo {
    public final String maskedPan;
    public final boolean issuedByPartnerBank;

    public CardInfo(String maskedPan, boolean issuedByPartnerBank) {
        // A null maskedPan throws here, which lets hashCode call maskedPan.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(maskedPan, "maskedPan");
        this.maskedPan = maskedPan;
        this.issuedByPartnerBank = issuedByPartnerBank;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfo)) {
            return false;
        }
        CardInfo cardInfo = (CardInfo) obj;
        return Intrinsics.areEqual(this.maskedPan, cardInfo.maskedPan) && this.issuedByPartnerBank == cardInfo.issuedByPartnerBank;
    }

    @Override
    public int hashCode() {
        // Example: the same maskedPan with flags true and false gives hashes exactly one apart.
        return (this.maskedPan.hashCode() * 31) + (this.issuedByPartnerBank ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Card(maskedPan=" + this.maskedPan + ", issuedByPartnerBank=" + this.issuedByPartnerBank + ')';
    }
}
