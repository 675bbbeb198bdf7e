/*
 * Immutable input for SetCardUseCase holding a phone number, an OTP id and a card number, all
 * required; two instances are equal only when all three strings match.
 */
package app.card.model;

import kotlin.jvm.internal.Intrinsics;

public final class SetCardParams {
    public final String phoneNumber;
    public final String otpId;
    public final String cardNumber;

    public SetCardParams(String phoneNumber, String otpId, String cardNumber) {
        // Null checks run in parameter order, so with several nulls the failure names phoneNumber
        // first.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(otpId, "otpId");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        this.phoneNumber = phoneNumber;
        this.otpId = otpId;
        this.cardNumber = cardNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCardParams)) {
            return false;
        }
        SetCardParams setCardParams = (SetCardParams) obj;
        return Intrinsics.areEqual(this.phoneNumber, setCardParams.phoneNumber) && Intrinsics.areEqual(this.otpId, setCardParams.otpId) && Intrinsics.areEqual(this.cardNumber, setCardParams.cardNumber);
    }

    @Override
    public int hashCode() {
        // Swapping two fields' values generally changes the hash, since each position carries a
        // different power of 31.
        return (((this.phoneNumber.hashCode() * 31) + this.otpId.hashCode()) * 31) + this.cardNumber.hashCode();
    }

    @Override
    public String toString() {
        return "SetCardParams(phoneNumber=" + this.phoneNumber + ", otpId=" + this.otpId + ", cardNumber=" + this.cardNumber + ')';
    }
}
