/*
 * Immutable name triple where first and last names are required and the middle name may be null;
 * equality and hashing compare all three.
 */
package app.profile.model2;

import kotlin.jvm.internal.Intrinsics;

public final class Fio {
    public final String firstName;
    public final String middleName;
    public final String lastName;

    public Fio(String firstName, String middleName, String lastName) {
        // Only firstName and lastName are null-checked; a null middleName is accepted and stored
        // as is.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fio)) {
            return false;
        }
        Fio fio = (Fio) obj;
        return Intrinsics.areEqual(this.firstName, fio.firstName) && Intrinsics.areEqual(this.middleName, fio.middleName) && Intrinsics.areEqual(this.lastName, fio.lastName);
    }

    @Override
    public int hashCode() {
        // A null middleName contributes 0, so the result is firstName's hash times 961 plus
        // lastName's hash, with int overflow wrapping.
        int hashCode = ((this.firstName.hashCode() * 31) + (this.middleName == null ? 0 : this.middleName.hashCode())) * 31;
        return hashCode + this.lastName.hashCode();
    }

    @Override
    public String toString() {
        return "Fio(firstName=" + this.firstName + ", middleName=" + this.middleName + ", lastName=" + this.lastName + ')';
    }
}
