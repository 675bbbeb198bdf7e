/*
 * Immutable pair of a verification type and status, both required; Profile holds exactly one.
 */
package app.profile.model2;

import kotlin.jvm.internal.Intrinsics;

public final class Verification {
    public final VerificationType type;
    public final VerificationStatus status;

    public Verification(VerificationType type, VerificationStatus status) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        this.type = type;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verification)) {
            return false;
        }
        Verification verification = (Verification) obj;
        // Enum constants are singletons, so reference comparison with == is exact equality here.
        return this.type == verification.type && this.status == verification.status;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this hash is consistent within one run but can
        // differ across runs.
        return (this.type.hashCode() * 31) + this.status.hashCode();
    }

    @Override
    public String toString() {
        return "Verification(type=" + this.type + ", status=" + this.status + ')';
    }
}
