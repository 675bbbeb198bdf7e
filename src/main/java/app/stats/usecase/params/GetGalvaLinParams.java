/*
 * Holds the QR id and date range for a statistics query as an immutable value with field-by-field
 * equality, a matching hash and a readable string form. The constructor rejects null for all three
 * fields, so equals and hashCode never meet null.
 */
package app.stats.usecase.params;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class GetGalvaLinParams {
    public final LocalDate endDate;
    public final String qrId;
    public final LocalDate startDate;

    public GetGalvaLinParams(String qrId, LocalDate startDate, LocalDate endDate) {
        Intrinsics.checkNotNullParameter(qrId, "qrId");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.qrId = qrId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetGalvaLinParams)) {
            return false;
        }
        GetGalvaLinParams getGalvaLinParams = (GetGalvaLinParams) obj;
        // Fields compare with equals in the order qrId, startDate, endDate, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.qrId, getGalvaLinParams.qrId) || !Intrinsics.areEqual(this.startDate, getGalvaLinParams.startDate) || !Intrinsics.areEqual(this.endDate, getGalvaLinParams.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (qrId*31 + startDate)*31 + endDate with int wrap-around. For field hashes 1, 2
        // and 3 that gives (31 + 2)*31 + 3 = 1026.
        return this.endDate.hashCode() + ((this.startDate.hashCode() + (this.qrId.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        // Produces the form GetGalvaLinParams(qrId=…, startDate=…, endDate=…), with the dates in
        // LocalDate's ISO form.
        StringBuilder sb = new StringBuilder("GetGalvaLinParams(qrId=");
        sb.append(this.qrId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(')');
        return sb.toString();
    }
}
