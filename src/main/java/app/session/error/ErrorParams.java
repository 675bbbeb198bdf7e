/*
 * Immutable detail attached to an ApiError: an optional attempts count and an optional
 * OffsetDateTime. Equality, hashing and text are built field by field, and either field may be
 * null.
 */
package app.session.error;

import java.time.OffsetDateTime;

import y.y.c.m;

public final class ErrorParams {
    public final Integer attemptsRemaining;
    public final OffsetDateTime nextOtpAfter;

    /**
     * Both fields null, so this instance equals any other ErrorParams whose fields are both null.
     */
    public ErrorParams() {
        this.attemptsRemaining = null;
        this.nextOtpAfter = null;
    }

    public ErrorParams(Integer num, OffsetDateTime offsetDateTime) {
        this.attemptsRemaining = num;
        this.nextOtpAfter = offsetDateTime;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorParams)) {
            return false;
        }
        ErrorParams errorParams = (ErrorParams) other;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!m.a(this.attemptsRemaining, errorParams.attemptsRemaining)) {
            return false;
        }
        return m.a(this.nextOtpAfter, errorParams.nextOtpAfter);
    }

    public int hashCode() {
        Integer num = this.attemptsRemaining;
        // Worked example: attemptsRemaining 3 with no time gives 3 * 31 + 0 = 93.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        OffsetDateTime offsetDateTime = this.nextOtpAfter;
        return iHashCode + (offsetDateTime == null ? 0 : offsetDateTime.hashCode());
    }

    public String toString() {
        StringBuilder sbE = b.c.a.a.a.z("ErrorParams(attemptsRemaining=");
        // A null count or time is appended as the text null.
        sbE.append(this.attemptsRemaining);
        sbE.append(", nextOtpAfter=");
        sbE.append(this.nextOtpAfter);
        sbE.append(')');
        return sbE.toString();
    }
}
