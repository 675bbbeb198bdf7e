/*
 * Immutable user profile combining identity, contact data, optional personal documents and
 * verification state with two flags. Only id, phoneNumber and verification are required; email,
 * fio, passport, birthDate and snils may be null. Equality compares all ten fields, and the hash
 * folds them in the same order.
 */
package app.profile.model2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final boolean blacklisted;
    public final LocalDate birthDate;
    public final String email;
    public final Fio fio;
    public final String id;
    public final Passport passport;
    public final String phoneNumber;
    public final String snils;
    public final boolean supportChatAvailable;
    public final Verification verification;

    /**
     * Constructor parameter order differs from field declaration order; the ten arguments are
     * stored one to one, with null checks only on id, phoneNumber and verification.
     */
    public Profile(String id, String phoneNumber, String email, Fio fio, Passport passport, LocalDate birthDate, String snils, Verification verification, boolean blacklisted, boolean supportChatAvailable) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(verification, "verification");
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.fio = fio;
        this.passport = passport;
        this.birthDate = birthDate;
        this.snils = snils;
        this.verification = verification;
        this.blacklisted = blacklisted;
        this.supportChatAvailable = supportChatAvailable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        // Nested fio, passport and verification are compared by their own equals, so two profiles
        // holding equal but distinct Fio objects are equal.
        return Intrinsics.areEqual(this.id, profile.id) && Intrinsics.areEqual(this.phoneNumber, profile.phoneNumber) && Intrinsics.areEqual(this.email, profile.email) && Intrinsics.areEqual(this.fio, profile.fio) && Intrinsics.areEqual(this.passport, profile.passport) && Intrinsics.areEqual(this.birthDate, profile.birthDate) && Intrinsics.areEqual(this.snils, profile.snils) && Intrinsics.areEqual(this.verification, profile.verification) && this.blacklisted == profile.blacklisted && this.supportChatAvailable == profile.supportChatAvailable;
    }

    @Override
    public int hashCode() {
        // Nullable fields add 0 when null and booleans add 1 or 0; id and phoneNumber are hashed
        // directly because the constructor guarantees they are non-null.
        int hashCode = ((((this.id.hashCode() * 31) + this.phoneNumber.hashCode()) * 31) + (this.email == null ? 0 : this.email.hashCode())) * 31;
        // Because verification hashes through its enum constants, whose hashCode is
        // identity-based, this result can differ between JVM runs.
        int hashCode2 = (((((((((((hashCode + (this.fio == null ? 0 : this.fio.hashCode())) * 31) + (this.passport == null ? 0 : this.passport.hashCode())) * 31) + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31) + (this.snils != null ? this.snils.hashCode() : 0)) * 31) + this.verification.hashCode()) * 31) + (this.blacklisted ? 1 : 0)) * 31;
        return hashCode2 + (this.supportChatAvailable ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Profile(id=" + this.id + ", phoneNumber=" + this.phoneNumber + ", email=" + this.email + ", fio=" + this.fio + ", passport=" + this.passport + ", birthDate=" + this.birthDate + ", snils=" + this.snils + ", verification=" + this.verification + ", blacklisted=" + this.blacklisted + ", supportChatAvailable=" + this.supportChatAvailable + ')';
    }
}
