/*
 * Holds a card number and an issuer flag as a Parcelable value, and derives display data from
 * them. getBin takes the first six characters, getCardSystem matches that prefix against the
 * shared CardPatterns to pick a CardType, and getCardIconRes combines the type with the issuer
 * flag to choose a drawable. equals, hashCode, toString and the parcel methods use exactly these
 * two fields, and the parcel write and the CREATOR read must keep the same field order.
 */
package app.payment.card.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.CardPatterns;
import app.common.CardType;

import com.algori.jalretro.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CardUi implements Parcelable {
    /**
     * May be null; getBin, and through it getCardSystem and getCardIconRes, treat a null number as
     * having no data.
     */
    public String cardNumber;
    public boolean isIssuedByVtb;

    public CardUi() {
        // Mask 3 selects the defaults for both arguments, so this yields a null number and a false
        // flag.
        this(null, false, 3);
    }

    public CardUi(String cardNumber, boolean isIssuedByVtb) {
        this.cardNumber = cardNumber;
        this.isIssuedByVtb = isIssuedByVtb;
    }

    public CardUi(String str, boolean isIssuedByVtb, int i) {
        this(null, (i & 2) != 0 ? false : isIssuedByVtb);
        int i2 = i & 1;
    }

    /**
     * Returns the first six characters, or null when the number is null or has five or fewer
     * characters; for example 1234567890123456 gives 123456, while 12345 gives null.
     */
    public final String getBin() {
        String str = this.cardNumber;
        if (str == null || str.length() <= 5) {
            return null;
        }
        String substring = str.substring(0, 6);
        Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.Strin…ing(startIndex, endIndex)");
        return substring;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardUi)) {
            return false;
        }
        CardUi cardUi = (CardUi) obj;
        if (!Intrinsics.areEqual(this.cardNumber, cardUi.cardNumber)) {
            return false;
        }
        return this.isIssuedByVtb == cardUi.isIssuedByVtb;
    }

    public int hashCode() {
        String str = this.cardNumber;
        // Uses the usual 31-multiplier combination: a null number contributes 0 and the flag adds
        // 1 or 0, so the hash stays consistent with equals.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.isIssuedByVtb ? 1 : 0);
        return hashCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CardUi(cardNumber=");
        sb.append((Object) this.cardNumber);
        sb.append(", isIssuedByVtb=");
        sb.append(this.isIssuedByVtb);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Writes the number, then the flag as 1 or 0; CardUiCreator reads them back in the same order,
     * and ProfileInfoUI nests this output inside its own parcel.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.cardNumber);
        parcel.writeInt(this.isIssuedByVtb ? 1 : 0);
    }

    public static final class CardUiCreator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new CardUi(parcel.readString(), parcel.readInt() != 0);
        }

        public Object[] newArray(int i) {
            return new CardUi[i];
        }
    }

    /**
     * Patterns are tried in the order Visa, Mastercard, Maestro, Mir, and the first match wins. A
     * null or blank prefix, or one matching none of them, stays UNDEFINED.
     */
    public final CardType getCardSystem() {
        CardPatterns cardPatterns = CardPatterns.INSTANCE;
        String bin = getBin();
        CardType cardType = CardType.UNDEFINED;
        if (!(bin == null || StringsKt.isBlank(bin))) {
            if (cardPatterns.visaPattern.matches(bin)) {
                cardType = CardType.VISA;
            } else if (cardPatterns.mastercardPattern.matches(bin)) {
                cardType = CardType.MASTERCARD;
            } else if (cardPatterns.maestroPattern.matches(bin)) {
                cardType = CardType.MAESTRO;
            } else if (cardPatterns.mirPattern.matches(bin)) {
                cardType = CardType.MIR;
            }
        }
        return cardType;
    }

    /**
     * Returns 0 for UNDEFINED, which leaves the compound drawable empty where ProfileInfoObserver
     * uses it. For each known type the issuer flag selects the issuer-branded icon instead of the
     * generic payment-system one.
     */
    public final int getCardIconRes() {
        CardType cardSystem = getCardSystem();
        boolean issuedByVtb = this.isIssuedByVtb;
        int i = 0;
        if (cardSystem == CardType.UNDEFINED) {
            return 0;
        }
        if (cardSystem == CardType.MASTERCARD) {
            if (issuedByVtb) {
                i = R.drawable.ic_mastercard_vtb;
            } else {
                i = R.drawable.ic_payment_system_mastercard;
            }
        } else if (cardSystem == CardType.VISA) {
            if (issuedByVtb) {
                i = R.drawable.ic_visa_vtb;
            } else {
                i = R.drawable.ic_payment_system_visa;
            }
        } else if (cardSystem == CardType.MAESTRO) {
            if (issuedByVtb) {
                i = R.drawable.ic_maestro_vtb;
            } else {
                i = R.drawable.ic_payment_system_maestro;
            }
        } else if (cardSystem == CardType.MIR) {
            if (issuedByVtb) {
                i = R.drawable.ic_mir_vtb;
            } else {
                i = R.drawable.ic_payment_system_mir;
            }
        } else {
            // Reached for any CardType value outside the five handled here.
            throw new NoWhenBranchMatchedException();
        }
        return i;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<CardUi> CREATOR;

    static {
        CardUiCreator cardUiCreator = new CardUiCreator();
        CREATOR = cardUiCreator;
    }
}
