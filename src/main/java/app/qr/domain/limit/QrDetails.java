/*
 * Immutable description of a QR: id, name, URL, an individual flag, member count, balance, a
 * MemberRole and an optional QrLimitType. The constructor derives two flags, isAdmin and isBasic,
 * from role and limitType, so they always agree with those fields. equals, hashCode and toString
 * cover the eight constructor values and leave out the derived flags. That is consistent, because
 * the flags follow from role and limitType.
 */
package app.qr.domain.limit;

import app.qr.domain.role.MemberRole;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QrDetails {
    @NotNull
    public final String id;

    @NotNull
    public final String name;

    @NotNull
    public final String url;

    public final boolean isIndividual;

    public final int memberCount;

    public final long balance;

    @NotNull
    public final MemberRole role;

    /**
     * Null when no limit type is given; isBasic is then false and hashCode adds 0 for this field.
     */
    @Nullable
    public final QrLimitType limitType;

    /**
     * True only when role is ADMIN; fixed at construction.
     */
    public final boolean isAdmin;

    /**
     * True only when limitType is BASIC; a null limitType gives false.
     */
    public final boolean isBasic;

    public QrDetails(
            @NotNull final String id, @NotNull final String name, @NotNull final String url,
            final boolean isIndividual, final int memberCount, final long balance,
            @NotNull final MemberRole role, @Nullable final QrLimitType limitType
    ) {
        super();
        // The null checks run before any field is assigned, so a null id, name, url or role throws
        // and no object is created.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(role, "role");
        this.id = id;
        this.name = name;
        this.url = url;
        this.isIndividual = isIndividual;
        this.memberCount = memberCount;
        this.balance = balance;
        this.role = role;
        this.limitType = limitType;
        this.isAdmin = (role == MemberRole.ADMIN);
        this.isBasic = (limitType == QrLimitType.BASIC);
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrDetails)) {
            return false;
        }

        QrDetails qr = (QrDetails) other;

        if (!Intrinsics.areEqual(this.id, qr.id)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, qr.name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.url, qr.url)) {
            return false;
        } else if (this.isIndividual != qr.isIndividual) {
            return false;
        } else if (this.memberCount != qr.memberCount) {
            return false;
        } else if (this.balance != qr.balance) {
            return false;
        } else if (this.role != qr.role) {
            // Enum constants compare by identity, so != is exact; two null limit types count as
            // equal.
            return false;
        } else if (this.limitType != qr.limitType) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    @NotNull
    public String toString() {
        // The text starts with "QR" rather than the class name, and the derived flags are not
        // printed.
        return "QR(id=" + this.id + ", name=" + this.name + ", url=" + this.url
                + ", isIndividual=" + this.isIndividual + ", memberCount=" + this.memberCount
                + ", balance=" + this.balance + ", role=" + this.role + ", limitType="
                + this.limitType + ')';
    }

    @Override
    public int hashCode() {
        // Uses the multiplier-31 chain over the same eight fields that equals checks, so equal
        // objects hash alike. Example: with every other field fixed, raising memberCount by 1
        // raises the result by 31^3 = 29791, because three more multiplications follow that step;
        // int overflow wraps.
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.url.hashCode();
        // true adds 1 and false adds 0 at this step.
        result = 31 * result + (this.isIndividual ? 1 : 0);
        result = 31 * result + Integer.hashCode(this.memberCount);
        result = 31 * result + Long.hashCode(this.balance);
        result = 31 * result + this.role.hashCode();
        result = 31 * result + (this.limitType == null ? 0 : this.limitType.hashCode());

        return result;
    }
}
