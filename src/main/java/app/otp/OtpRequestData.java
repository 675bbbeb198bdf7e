/*
 * Couples a phone string with an OtpState, with value-style equality, hashing and toString over
 * those two fields.
 */
package app.otp;

import util.StringConcat;
import y.y.c.m;

public final class OtpRequestData {
    public final String phone;
    public final OtpState scope;

    public OtpRequestData(String str, OtpState otpState) {
        m.e(str, "phone");
        m.e(otpState, "scope");
        this.phone = str;
        this.scope = otpState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRequestData)) {
            return false;
        }
        OtpRequestData otpRequestData = (OtpRequestData) obj;
        if (!m.a(this.phone, otpRequestData.phone)) {
            return false;
        }
        // OtpState subclasses do not override equals, so the scope part only matches the same
        // state object.
        if (!m.a(this.scope, otpRequestData.scope)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as phone hash times 31 plus scope hash, so hashes 7 and 2 give 7*31+2 = 219.
        // Because OtpState does not override hashCode, scope contributes an identity hash that is
        // stable for the shared INSTANCE objects.
        return this.scope.hashCode() + (this.phone.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = StringConcat.start("OtpRequestData(phone=");
        builder.append(this.phone);
        builder.append(", scope=");
        builder.append(this.scope);
        builder.append(')');
        return builder.toString();
    }
}
