/*
 * Pairs an OTP identifier string with an OffsetDateTime, with equality, hashing and text output
 * based on both fields.
 */
package app.otp;

import java.time.OffsetDateTime;

import util.StringConcat;
import y.y.c.m;

public final class OtpId {
    public final String otpId;
    public final OffsetDateTime nextOtpAfter;

    public OtpId(String str, OffsetDateTime offsetDateTime) {
        m.e(str, "otpId");
        m.e(offsetDateTime, "nextOtpAfter");
        this.otpId = str;
        this.nextOtpAfter = offsetDateTime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpId)) {
            return false;
        }
        OtpId otpId = (OtpId) obj;
        // The identifier is checked before the timestamp, and the method returns false on the
        // first mismatch.
        if (!m.a(this.otpId, otpId.otpId)) {
            return false;
        }
        if (!m.a(this.nextOtpAfter, otpId.nextOtpAfter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as otpId hash times 31 plus the timestamp hash. For example, 10 and 5 give
        // 10*31+5 = 315.
        return this.nextOtpAfter.hashCode() + (this.otpId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = StringConcat.start("OtpId(otpId=");
        builder.append(this.otpId);
        builder.append(", nextOtpAfter=");
        // The timestamp appears as OffsetDateTime's ISO-8601 text.
        builder.append(this.nextOtpAfter);
        builder.append(')');
        return builder.toString();
    }
}
