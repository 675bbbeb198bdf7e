/*
 * Holds the QR id, date range and export format for a statistics export as an immutable value with
 * field-by-field equality, hashing and string form. The constructor rejects null for all four
 * fields.
 */
package app.stats.usecase.params;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/**
 * Same fields as GetGalvaLinParams plus the export format, which also takes part in equality.
 */
public final class SaveGalvaLinParams {
    public final LocalDate endDate;
    public final String qrId;
    public final LocalDate startDate;
    public final ExportFormat type;

    /**
     * The exportFormat argument is stored as type, and a null one is reported under the name type.
     */
    public SaveGalvaLinParams(String qrId, LocalDate startDate, LocalDate endDate, ExportFormat exportFormat) {
        Intrinsics.checkNotNullParameter(qrId, "qrId");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(exportFormat, "type");
        this.qrId = qrId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.type = exportFormat;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveGalvaLinParams)) {
            return false;
        }
        SaveGalvaLinParams saveGalvaLinParams = (SaveGalvaLinParams) obj;
        // The format is compared by identity, which is enough for enum constants; the other fields
        // use equals.
        if (!Intrinsics.areEqual(this.qrId, saveGalvaLinParams.qrId) || !Intrinsics.areEqual(this.startDate, saveGalvaLinParams.startDate) || !Intrinsics.areEqual(this.endDate, saveGalvaLinParams.endDate) || this.type != saveGalvaLinParams.type) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Extends the GetGalvaLinParams hash by one step: ((qrId*31 + startDate)*31 + endDate)*31
        // + type. Field hashes 1, 2, 3 and 4 give 1026*31 + 4 = 31810. An enum's hash is its
        // identity hash, so the result can differ between runs of the program.
        return this.type.hashCode() + ((this.endDate.hashCode() + ((this.startDate.hashCode() + (this.qrId.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Prints the format by its constant name, for example type=EXCEL.
        StringBuilder sb = new StringBuilder("SaveGalvaLinParams(qrId=");
        sb.append(this.qrId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
