/*
 * Immutable Parcelable value carrying five result-code strings, one each for passcode created,
 * saved and canceled and for login success and failure. ResultStateObserver reads them from the
 * view model to choose the code it sends through the router for each screen state. Writing and
 * reading the parcel depend on one shared field order. equals and hashCode compare by value, so
 * two holders built from equal strings are interchangeable.
 */
package app.passcode;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class PasscodeResultCodes implements Parcelable {
    @NonNull
    public final String passcodeCreatedResultCode;
    @NonNull
    public final String passcodeSavedResultCode;
    @NonNull
    public final String passcodeCanceledResultCode;
    @NonNull
    public final String loginSuccessResultCode;
    @NonNull
    public final String loginFailedResultCode;

    public PasscodeResultCodes(
            @NonNull String passcodeCreatedResultCode,
            @NonNull String passcodeSavedResultCode,
            @NonNull String passcodeCanceledResultCode,
            @NonNull String loginSuccessResultCode,
            @NonNull String loginFailedResultCode
    ) {
        this.passcodeCreatedResultCode = passcodeCreatedResultCode;
        this.passcodeSavedResultCode = passcodeSavedResultCode;
        this.passcodeCanceledResultCode = passcodeCanceledResultCode;
        this.loginSuccessResultCode = loginSuccessResultCode;
        this.loginFailedResultCode = loginFailedResultCode;
    }

    /**
     * Fields are written in constructor-argument order, and createFromParcel relies on that order;
     * reordering either side without the other would assign each code to the wrong field without
     * any error.
     */
    public void writeToParcel(@NonNull Parcel out, int flags) {
        out.writeString(this.passcodeCreatedResultCode);
        out.writeString(this.passcodeSavedResultCode);
        out.writeString(this.passcodeCanceledResultCode);
        out.writeString(this.loginSuccessResultCode);
        out.writeString(this.loginFailedResultCode);
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    @NonNull
    public static final Parcelable.Creator<PasscodeResultCodes> CREATOR = new Parcelable.Creator<PasscodeResultCodes>() {
        @NonNull
        @Override
        public PasscodeResultCodes createFromParcel(@NonNull Parcel parcel) {
            // Java evaluates arguments left to right, so the first readString fills
            // passcodeCreatedResultCode and the fifth fills loginFailedResultCode, matching
            // writeToParcel.
            return new PasscodeResultCodes(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @NonNull
        @Override
        public PasscodeResultCodes[] newArray(int size) {
            return new PasscodeResultCodes[size];
        }
    };

    @Override
    public String toString() {
        return "PasscodeResultCodes(passcodeCreatedResultCode=" + this.passcodeCreatedResultCode + ", passcodeSavedResultCode=" + this.passcodeSavedResultCode + ", passcodeCanceledResultCode=" + this.passcodeCanceledResultCode + ", loginSuccessResultCode=" + this.loginSuccessResultCode + ", loginFailedResultCode=" + this.loginFailedResultCode + ')';
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each field, so a null field throws NullPointerException here, while
        // equals tolerates nulls through Objects.equals. With field hashes 1, 2, 3, 4 and 5 the
        // result is ((((1*31+2)*31+3)*31+4)*31+5) = 986115. Larger values overflow and wrap
        // silently in int arithmetic.
        int result = this.passcodeCreatedResultCode.hashCode();
        result = result * 31 + this.passcodeSavedResultCode.hashCode();
        result = result * 31 + this.passcodeCanceledResultCode.hashCode();
        result = result * 31 + this.loginSuccessResultCode.hashCode();
        result = result * 31 + this.loginFailedResultCode.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference returns true at once. Null, or any object that is not a
        // PasscodeResultCodes, returns false. Otherwise all five fields must match.
        if(this != other) {
            if(other instanceof PasscodeResultCodes) {
                PasscodeResultCodes codes = (PasscodeResultCodes)other;
                if(Objects.equals(this.passcodeCreatedResultCode, codes.passcodeCreatedResultCode) && Objects.equals(this.passcodeSavedResultCode, codes.passcodeSavedResultCode) && Objects.equals(this.passcodeCanceledResultCode, codes.passcodeCanceledResultCode) && Objects.equals(this.loginSuccessResultCode, codes.loginSuccessResultCode) && Objects.equals(this.loginFailedResultCode, codes.loginFailedResultCode)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
