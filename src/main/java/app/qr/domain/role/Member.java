/*
 * Serializable member record with an id, phone number, optional name and a role, exposed through
 * getters. equals and hashCode cover all four fields; a null name is allowed and hashes as 0. The
 * static copy builds a new Member, taking each field either from its arguments or from an existing
 * member, as chosen by a bit mask.
 */
package app.qr.domain.role;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Member implements Serializable {

    @NotNull
    private final String id;

    @NotNull
    private final String phoneNumber;

    /**
     * The only nullable field; equals treats two null names as equal.
     */
    @Nullable
    private final String name;

    @NotNull
    private final MemberRole role;

    public Member(@NotNull String id, @NotNull String phoneNumber, @Nullable String name, @NotNull MemberRole role) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(role, "role");
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.role = role;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @NotNull
    public final MemberRole getRole() {
        return this.role;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Member)) {
            return false;
        }

        Member member = (Member) other;
        if (!Intrinsics.areEqual(this.id, member.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, member.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, member.name)) {
            return false;
        }

        // Roles are enum constants, so an identity comparison is exact.
        return this.role == member.role;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.phoneNumber.hashCode();
        // A null name contributes 0 at this step.
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + this.role.hashCode();

        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "Member(id=" + this.id + ", phoneNumber=" + this.phoneNumber + ", name=" + this.name
                + ", role=" + this.role + ')';
    }

    // A field whose mask bit is clear takes the given value.
    public static Member copy(Member member, String id, String phoneNumber, String name, MemberRole role, int mask) {
        // Bits 1, 2, 4 and 8 select id, phoneNumber, name and role. Example: mask 8 keeps
        // member.role and uses the passed id, phoneNumber and name; mask 15 reproduces member;
        // mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            id = member.id;
        }
        if ((mask & 2) != 0) {
            phoneNumber = member.phoneNumber;
        }
        if ((mask & 4) != 0) {
            name = member.name;
        }
        if ((mask & 8) != 0) {
            role = member.role;
        }

        // Goes through the checking constructor, so a null id, phoneNumber or role whose bit is
        // clear throws. The source member is left unchanged.
        return new Member(id, phoneNumber, name, role);
    }
}
