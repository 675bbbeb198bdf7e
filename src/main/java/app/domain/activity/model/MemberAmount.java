/*
 * Pairs a member's id and name with the Amount attributed to them, as listed in a group activity.
 */
package app.domain.activity.model;

import kotlin.jvm.internal.Intrinsics;

public final class MemberAmount extends Member {
    public final Amount amount;

    public MemberAmount(String str, String str2, Amount amount2) {
        super(str, str2);
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(amount2, "amount");
        this.amount = amount2;
    }
}
