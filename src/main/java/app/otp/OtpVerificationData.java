/*
 * Couples an Otp with an otpCode string, giving value-style equality and hashing over both fields.
 */
package app.otp;

import util.StringConcat;
import y.y.c.m;

public final class OtpVerificationData {
    public final Otp otp;
    public final String otpCode;

    public OtpVerificationData(Otp otp, String str) {
        m.e(otp, "otp");
        m.e(str, "otpCode");
        this.otp = otp;
        this.otpCode = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpVerificationData)) {
            return false;
        }
        OtpVerificationData otpVerificationData = (OtpVerificationData) obj;
        // The Otp is compared first, through its own phone, OtpId and state checks, and the code
        // is compared after it.
        if (!m.a(this.otp, otpVerificationData.otp)) {
            return false;
        }
        if (!m.a(this.otpCode, otpVerificationData.otpCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as otp hash times 31 plus code hash. For example, 4 and 9 give 4*31+9 = 133.
        return this.otpCode.hashCode() + (this.otp.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = StringConcat.start("OtpVerificationData(otp=");
        // The nested Otp expands through its own toString, which in turn prints the OtpId.
        builder.append(this.otp);
        builder.append(", otpCode=");
        return StringConcat.end(builder, this.otpCode, ')');
    }
}
