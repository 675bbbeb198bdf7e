/*
 * Value object naming a QR and the id of the member to remove. Both fields are plain strings, so
 * equality is an exact string match on each, and the hash combines them with multiplier 31.
 */
package app.qr.domain.role;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RemoveMemberParams {

    @NotNull
    public final String qrId;

    /**
     * Identifies the member by id only, unlike ChangeMemberParams, which carries a whole Member.
     */
    @NotNull
    public final String memberId;

    public RemoveMemberParams(@NotNull String qrId, @NotNull String memberId) {
        Intrinsics.checkNotNullParameter(qrId, "qrId");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        this.qrId = qrId;
        this.memberId = memberId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveMemberParams)) {
            return false;
        }

        RemoveMemberParams removeMemberParams = (RemoveMemberParams) other;
        if (!Intrinsics.areEqual(this.qrId, removeMemberParams.qrId)) {
            return false;
        }

        // Compared only after the QR ids match.
        return Intrinsics.areEqual(this.memberId, removeMemberParams.memberId);
    }

    @Override
    public int hashCode() {
        // Example: string hashes of 2 and 5 give 2 * 31 + 5 = 67, and int overflow wraps.
        int result = this.qrId.hashCode();
        result = result * 31 + this.memberId.hashCode();

        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "RemoveMemberParams(qrId=" + this.qrId + ", memberId=" + this.memberId + ')';
    }
}
