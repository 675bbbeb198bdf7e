/*
 * Immutable set of profile edits in which any of the five fields may be null; the mask constructor
 * decides per field whether the argument is kept or dropped. Equality and hashing treat null as an
 * ordinary value, so two all-null instances are equal and both hash to 0.
 */
package app.profile.model2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class EditProfile {
    public final String email;
    public final Fio fio;
    public final Passport passport;
    public final LocalDate birthDate;
    public final String snils;

    /**
     * Each mask bit nulls one field: 1 email, 2 fio, 4 passport, 8 birthDate, 16 snils.
     */
    public EditProfile(String email, Fio fio, Passport passport, LocalDate birthDate, String snils, int mask) {
        // Bit 1 nulls the email; otherwise the email argument is kept.
        this.email = (mask & 1) != 0 ? null : email;
        // Example: mask 6 sets bits 2 and 4, so fio and passport become null while email,
        // birthDate and snils keep their arguments.
        this.fio = (mask & 2) != 0 ? null : fio;
        this.passport = (mask & 4) != 0 ? null : passport;
        this.birthDate = (mask & 8) != 0 ? null : birthDate;
        this.snils = (mask & 16) != 0 ? null : snils;
    }

    /**
     * 31 sets all five bits, so every field is null no matter what the other arguments are.
     */
    public EditProfile() {
        this(null, null, null, null, null, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfile)) {
            return false;
        }
        EditProfile editProfile = (EditProfile) obj;
        return Intrinsics.areEqual(this.email, editProfile.email) && Intrinsics.areEqual(this.fio, editProfile.fio) && Intrinsics.areEqual(this.passport, editProfile.passport) && Intrinsics.areEqual(this.birthDate, editProfile.birthDate) && Intrinsics.areEqual(this.snils, editProfile.snils);
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so hashing never dereferences null; fields are folded in
        // declaration order with multiplier 31.
        int hashCode = ((this.email == null ? 0 : this.email.hashCode()) * 31) + (this.fio == null ? 0 : this.fio.hashCode());
        int hashCode2 = (((hashCode * 31) + (this.passport == null ? 0 : this.passport.hashCode())) * 31) + (this.birthDate == null ? 0 : this.birthDate.hashCode());
        String str = this.snils;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        return (hashCode2 * 31) + i;
    }

    @Override
    public String toString() {
        return "EditProfile(email=" + this.email + ", fio=" + this.fio + ", passport=" + this.passport + ", birthDate=" + this.birthDate + ", snils=" + this.snils + ')';
    }
}
