/*
 * Identifies a person by a required id and name; it is non-final, so MemberAmount can extend it.
 */
package app.domain.activity.model;

import kotlin.jvm.internal.Intrinsics;

public class Member {
    public final String id;
    public final String name;

    public Member(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.id = str;
        this.name = str2;
    }
}
