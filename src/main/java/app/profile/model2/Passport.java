/*
 * Immutable passport record with four required fields, used as the passport part of Profile and
 * EditProfile; equality and hashing cover every field.
 */
package app.profile.model2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class Passport {
    public final String series;
    public final String number;
    public final String issuedBy;
    public final LocalDate issueDate;

    public Passport(String series, String number, String issuedBy, LocalDate issueDate) {
        // All four parameters, including issueDate, must be non-null; a null stops construction
        // with an exception before any field is set.
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(issuedBy, "issuedBy");
        Intrinsics.checkNotNullParameter(issueDate, "issueDate");
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issueDate = issueDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Passport)) {
            return false;
        }
        Passport passport = (Passport) obj;
        // issueDate is compared with LocalDate.equals through areEqual, so the same calendar date
        // held in separate objects counts as equal.
        return Intrinsics.areEqual(this.series, passport.series) && Intrinsics.areEqual(this.number, passport.number) && Intrinsics.areEqual(this.issuedBy, passport.issuedBy) && Intrinsics.areEqual(this.issueDate, passport.issueDate);
    }

    @Override
    public int hashCode() {
        // The hash is series times 29791 plus number times 961 plus issuedBy times 31 plus
        // issueDate, each term the field's hash, with int overflow wrapping.
        return (((((this.series.hashCode() * 31) + this.number.hashCode()) * 31) + this.issuedBy.hashCode()) * 31) + this.issueDate.hashCode();
    }

    @Override
    public String toString() {
        return "Passport(series=" + this.series + ", number=" + this.number + ", issuedBy=" + this.issuedBy + ", issueDate=" + this.issueDate + ')';
    }
}
