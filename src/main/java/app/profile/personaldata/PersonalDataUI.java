/*
 * Holder for the personal data edited on the profile screen: a fixed phone plus mutable name and
 * birth date fields, with value-style equals, hashCode and toString over all five.
 */
package app.profile.personaldata;

import y.y.c.m;

public final class PersonalDataUI {

    /**
     * phone is final and the constructor passes it to m.e; the other four fields are mutable and
     * may be null.
     */
    public final String phone;
    public String firstName;
    public String middleName;
    public String lastName;
    public String birthDate;

    public PersonalDataUI(String phone, String firstName, String middleName, String lastName, String birthDate) {
        m.e(phone, "phone");
        this.phone = phone;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.birthDate = birthDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDataUI)) {
            return false;
        }
        // Fields are compared pairwise in declaration order, returning false at the first one that
        // differs.
        PersonalDataUI personalDataUI = (PersonalDataUI) obj;
        if (!m.a(this.phone, personalDataUI.phone)) {
            return false;
        }
        if (!m.a(this.firstName, personalDataUI.firstName)) {
            return false;
        }
        if (!m.a(this.middleName, personalDataUI.middleName)) {
            return false;
        }
        if (!m.a(this.lastName, personalDataUI.lastName)) {
            return false;
        }
        if (!m.a(this.birthDate, personalDataUI.birthDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // phone is hashed without a null check, unlike the rest; the chain is ((((phone*31 +
        // first)*31 + middle)*31 + last)*31 + birthDate) with null as 0. For phone "a" (hash 97)
        // and all else null: 97*31^4 = 89,581,537.
        int hashCode = this.phone.hashCode() * 31;
        String firstName = this.firstName;
        int birthDateHash = 0;
        int withFirstName = (hashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String middleName = this.middleName;
        int withMiddleName = (withFirstName + (middleName == null ? 0 : middleName.hashCode())) * 31;
        String lastName = this.lastName;
        int withLastName = (withMiddleName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String birthDate = this.birthDate;
        if (birthDate != null) {
            birthDateHash = birthDate.hashCode();
        }
        return withLastName + birthDateHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PersonalDataUI(phone=");
        sb.append(this.phone);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(')');
        return sb.toString();
    }
}
