package app.qr.domain.role;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value object pairing a QR id with the Member whose state should apply. Equality compares both
 * fields, and Member's own equality covers id, phone number, name and role.
 */
public final class ChangeMemberParams {

    @NotNull
    public final String qrId;

    /**
     * Full member state rather than just an id; Member.copy can derive it from an existing member
     * with some fields replaced.
     */
    @NotNull
    public final Member member;

    public ChangeMemberParams(@NotNull String qrId, @NotNull Member member) {
        Intrinsics.checkNotNullParameter(qrId, "qrId");
        Intrinsics.checkNotNullParameter(member, "member");
        this.qrId = qrId;
        this.member = member;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeMemberParams)) {
            return false;
        }

        ChangeMemberParams changeMemberParams = (ChangeMemberParams) other;
        if (!Intrinsics.areEqual(this.qrId, changeMemberParams.qrId)) {
            return false;
        }

        // Reached only when the QR ids match; delegates to Member.equals.
        return Intrinsics.areEqual(this.member, changeMemberParams.member);
    }

    @Override
    public int hashCode() {
        // Combines qrId and then member with multiplier 31, matching equals so that equal params
        // hash alike.
        int result = this.qrId.hashCode();
        result = result * 31 + this.member.hashCode();

        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "ChangeMemberParams(qrId=" + this.qrId + ", member=" + this.member + ')';
    }
}
