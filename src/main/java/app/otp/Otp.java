/*
 * Value object grouping a phone number, its OtpId and an OtpState. Equality, hashing and text
 * output all use these three fields, so two Otp objects built from the same parts behave as one in
 * maps and sets. It is nested inside OtpVerificationData.
 */
package app.otp;

import util.StringConcat;
import y.y.c.m;

public final class Otp {
    public final String phoneNumber;
    public final OtpId otpIdParams;
    public final OtpState scope;

    public Otp(String str, OtpId otpId, OtpState otpState) {
        m.e(str, "phoneNumber");
        m.e(otpId, "otpIdParams");
        m.e(otpState, "scope");
        this.phoneNumber = str;
        this.otpIdParams = otpId;
        this.scope = otpState;
    }

    /**
     * Checks phoneNumber, then otpIdParams, then scope, and returns false at the first check that
     * fails.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Otp)) {
            return false;
        }
        Otp otp = (Otp) obj;
        if (!m.a(this.phoneNumber, otp.phoneNumber)) {
            return false;
        }
        if (!m.a(this.otpIdParams, otp.otpIdParams)) {
            return false;
        }
        if (!m.a(this.scope, otp.scope)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fields are combined with the 31 multiplier as (phone*31 + otpId)*31 + scope. For
        // example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026. hashCode calls each field directly,
        // so every field must be non-null.
        return this.scope.hashCode() + ((this.otpIdParams.hashCode() + (this.phoneNumber.hashCode() * 31)) * 31);
    }

    public String toString() {
        // OtpId prints through its own toString. OtpState has no toString override, so scope
        // prints in Object's class-name-and-hash form.
        StringBuilder builder = StringConcat.start("Otp(phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", otpIdParams=");
        builder.append(this.otpIdParams);
        builder.append(", scope=");
        builder.append(this.scope);
        builder.append(')');
        return builder.toString();
    }
}
