/*
 * Pairs a QR id with the QrPageDetails to save for it. Both are required non-null, and equals,
 * hashCode and toString are structural over the two.
 */
package app.domain.qr.model;

import kotlin.jvm.internal.Intrinsics;

public final class SaveQrPaymentPageDetailsParams {

    public final String qrId;

    public final QrPageDetails qrPageDetails;

    public SaveQrPaymentPageDetailsParams(String qrId, QrPageDetails qrPageDetails) {
        Intrinsics.checkNotNullParameter(qrId, "qrId");
        Intrinsics.checkNotNullParameter(qrPageDetails, "qrPageDetails");
        this.qrId = qrId;
        this.qrPageDetails = qrPageDetails;
    }

    public final String getQrId() { return this.qrId; }

    public final QrPageDetails getQrPageDetails() { return this.qrPageDetails; }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveQrPaymentPageDetailsParams)) {
            return false;
        }
        SaveQrPaymentPageDetailsParams that = (SaveQrPaymentPageDetailsParams) other;
        return Intrinsics.areEqual(this.qrId, that.qrId) && Intrinsics.areEqual(this.qrPageDetails, that.qrPageDetails);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based scheme as QrPageDetails: qrId's hash times 31, plus the details'
        // hash. If qrId hashes to 2 and the details to 5, the result is 67. No null guard is
        // needed because the constructor rejects nulls.
        return this.qrPageDetails.hashCode() + (this.qrId.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SaveQrPaymentPageDetailsParams(qrId=");
        sb.append(this.qrId);
        sb.append(", qrPageDetails=");
        sb.append(this.qrPageDetails);
        sb.append(')');
        return sb.toString();
    }
}
