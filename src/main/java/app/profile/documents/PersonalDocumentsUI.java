/*
 * Mutable holder for the SNILS and passport fields edited on the documents screen, with
 * value-style equals, hashCode and toString over all five fields, any of which may be null.
 */
package app.profile.documents;

import y.y.c.m;

public final class PersonalDocumentsUI {

    /**
     * Fields are public and mutable; changing one changes what equals and hashCode return for the
     * same instance.
     */
    public String snils;
    public String passportSeries;
    public String passportNumber;
    public String passportIssuedBy;
    public String passportDate;

    public PersonalDocumentsUI(String snils, String passportSeries, String passportNumber, String passportIssuedBy, String passportDate) {
        this.snils = snils;
        this.passportSeries = passportSeries;
        this.passportNumber = passportNumber;
        this.passportIssuedBy = passportIssuedBy;
        this.passportDate = passportDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDocumentsUI)) {
            return false;
        }
        // Fields are compared pairwise in declaration order, returning false at the first one that
        // differs.
        PersonalDocumentsUI personalDocumentsUI = (PersonalDocumentsUI) obj;
        if (!m.a(this.snils, personalDocumentsUI.snils)) {
            return false;
        }
        if (!m.a(this.passportSeries, personalDocumentsUI.passportSeries)) {
            return false;
        }
        if (!m.a(this.passportNumber, personalDocumentsUI.passportNumber)) {
            return false;
        }
        if (!m.a(this.passportIssuedBy, personalDocumentsUI.passportIssuedBy)) {
            return false;
        }
        if (!m.a(this.passportDate, personalDocumentsUI.passportDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String snils = this.snils;
        int passportDateHash = 0;
        // The hash is the 31-multiplier chain ((((snils*31 + series)*31 + number)*31 +
        // issuedBy)*31 + date), each null field counting as 0 and overflow wrapping silently. With
        // every field null the result is 0; with only passportDate set to "a" (hash 97) it is 97.
        int hashCode = (snils == null ? 0 : snils.hashCode()) * 31;
        String passportSeries = this.passportSeries;
        int withSeries = (hashCode + (passportSeries == null ? 0 : passportSeries.hashCode())) * 31;
        String passportNumber = this.passportNumber;
        int withNumber = (withSeries + (passportNumber == null ? 0 : passportNumber.hashCode())) * 31;
        String passportIssuedBy = this.passportIssuedBy;
        int withIssuedBy = (withNumber + (passportIssuedBy == null ? 0 : passportIssuedBy.hashCode())) * 31;
        String passportDate = this.passportDate;
        if (passportDate != null) {
            passportDateHash = passportDate.hashCode();
        }
        return withIssuedBy + passportDateHash;
    }

    @Override
    public String toString() {
        // Nulls print as the word null, e.g. PersonalDocumentsUI(snils=null, passportSeries=null,
        // ...).
        StringBuilder sb = new StringBuilder();
        sb.append("PersonalDocumentsUI(snils=");
        sb.append(this.snils);
        sb.append(", passportSeries=");
        sb.append(this.passportSeries);
        sb.append(", passportNumber=");
        sb.append(this.passportNumber);
        sb.append(", passportIssuedBy=");
        sb.append(this.passportIssuedBy);
        sb.append(", passportDate=");
        sb.append(this.passportDate);
        sb.append(')');
        return sb.toString();
    }
}
