/*
 * Value object pairing a QR id with the set of contacts to add. Equality and hash use both fields,
 * so two requests with the same id and equal sets match regardless of set order.
 */
package app.qr.domain.role;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddMembersParams {

    @NotNull
    public final String qrId;

    /**
     * Contact equality is on name plus phone number, so a contact repeated with the same pair is
     * held once. The reference passed in is stored directly, so later changes to that set, if it
     * is mutable, show through.
     */
    @NotNull
    public final Set<Contact> members;

    public AddMembersParams(@NotNull String qrId, @NotNull Set<Contact> members) {
        Intrinsics.checkNotNullParameter(qrId, "qrId");
        Intrinsics.checkNotNullParameter(members, "members");
        this.qrId = qrId;
        this.members = members;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddMembersParams)) {
            return false;
        }

        AddMembersParams addMembersParams = (AddMembersParams) other;
        if (!Intrinsics.areEqual(this.qrId, addMembersParams.qrId)) {
            return false;
        }

        // Reached only when qrId matches; the set comparison ignores element order.
        return Intrinsics.areEqual(this.members, addMembersParams.members);
    }

    @Override
    public int hashCode() {
        // Example: a qrId hash of 3 and a members hash of 4 give 3 * 31 + 4 = 97, and int overflow
        // wraps.
        int result = this.qrId.hashCode();
        result = result * 31 + this.members.hashCode();

        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "AddMembersParams(qrId=" + this.qrId + ", members=" + this.members + ')';
    }
}
