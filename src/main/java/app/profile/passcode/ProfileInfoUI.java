/*
 * Parcelable profile snapshot for the profile screen: an id, optional names and phone number, the
 * user's CardUi, a VerificationStatus and the support-chat flag. getFullName joins the names only
 * when both are usable, and equals, hashCode and toString cover all seven fields. writeToParcel
 * stores the fields in constructor order, nesting the card through CardUi's own parcel code and
 * the status by enum name, and ProfileInfoUICreator must read them in that same order.
 */
package app.profile.passcode;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment.card.ui.CardUi;
import app.profile.model2.VerificationStatus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProfileInfoUI implements Parcelable {
    public CardUi card;
    public String firstName;
    public final String id;
    public String lastName;
    public String phoneNumber;
    public final boolean supportChatAvailable;
    public final VerificationStatus verificationStatus;

    public int describeContents() {
        return 0;
    }

    /**
     * The id, card and status must be non-null and are checked here; the names and phone number
     * may be null.
     */
    public ProfileInfoUI(String str, String str2, String str3, String str4, CardUi cardUi, VerificationStatus verificationStatus2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(cardUi, "card");
        Intrinsics.checkNotNullParameter(verificationStatus2, "verificationStatus");
        this.id = str;
        this.firstName = str2;
        this.lastName = str3;
        this.phoneNumber = str4;
        this.card = cardUi;
        this.verificationStatus = verificationStatus2;
        this.supportChatAvailable = z;
    }

    /**
     * Returns the first and last name joined by one space, but only when both are non-null and not
     * blank. For example, First and Last give First Last, while First with a blank last name gives
     * null. The names are appended exactly as stored, without trimming.
     */
    public final String getFullName() {
        String str = this.firstName;
        boolean z = true;
        if (!(str == null || StringsKt.isBlank(str))) {
            String str2 = this.lastName;
            if (str2 != null && !StringsKt.isBlank(str2)) {
                z = false;
            }
            if (!z) {
                StringBuilder sb = new StringBuilder();
                sb.append(this.firstName);
                sb.append(' ');
                sb.append(this.lastName);
                return sb.toString();
            }
        }
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileInfoUI)) {
            return false;
        }
        ProfileInfoUI profileInfoUI = (ProfileInfoUI) obj;
        if (!Intrinsics.areEqual(this.id, profileInfoUI.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, profileInfoUI.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, profileInfoUI.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, profileInfoUI.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, profileInfoUI.card)) {
            return false;
        }
        if (this.verificationStatus != profileInfoUI.verificationStatus) {
            return false;
        }
        return this.supportChatAvailable == profileInfoUI.supportChatAvailable;
    }

    public int hashCode() {
        // Folds the fields with the usual 31 multiplier: null strings contribute 0 and the flag
        // adds 1 or 0, covering the same fields that equals compares.
        int hashCode = this.id.hashCode() * 31;
        String str = this.firstName;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastName;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phoneNumber;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        return ((this.verificationStatus.hashCode() + ((this.card.hashCode() + i3) * 31)) * 31) + (this.supportChatAvailable ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ProfileInfoUI(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append((Object) this.firstName);
        sb.append(", lastName=");
        sb.append((Object) this.lastName);
        sb.append(", phoneNumber=");
        sb.append((Object) this.phoneNumber);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", verificationStatus=");
        sb.append(this.verificationStatus);
        sb.append(", supportChatAvailable=");
        sb.append(this.supportChatAvailable);
        sb.append(')');
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.phoneNumber);
        // The card writes its number and flag inline, so the reader must call CardUi.CREATOR at
        // the same point in the sequence.
        this.card.writeToParcel(parcel, i);
        // The status is stored by name; on reading, VerificationStatus.valueOf throws for a name
        // the enum does not contain.
        parcel.writeString(this.verificationStatus.name());
        parcel.writeInt(this.supportChatAvailable ? 1 : 0);
    }

    public static final class ProfileInfoUICreator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The argument order mirrors writeToParcel: four strings, the nested card, the status
            // name, then the flag as a nonzero int. An id read back as null fails the
            // constructor's check.
            return new ProfileInfoUI(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), CardUi.CREATOR.createFromParcel(parcel), VerificationStatus.valueOf(parcel.readString()), parcel.readInt() != 0);
        }

        public Object[] newArray(int i) {
            return new ProfileInfoUI[i];
        }
    }

    /**
     * Android finds this static CREATOR field when unparceling.
     */
    public static final Creator<ProfileInfoUI> CREATOR;

    static {
        ProfileInfoUICreator profileInfoUICreator = new ProfileInfoUICreator();
        CREATOR = profileInfoUICreator;
    }
}
