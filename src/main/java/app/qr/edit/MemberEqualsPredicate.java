/*
 * Predicate matching any Member whose id, compared through m.a, equals the id of the Member given
 * at construction; no other field of either member plays a part in the match.
 */
package app.qr.edit;

import app.qr.domain.role.Member;

import java.util.function.Predicate;

public final class MemberEqualsPredicate implements Predicate {
    public final Member updatedMember;

    public MemberEqualsPredicate(Member updatedMember) {
        this.updatedMember = updatedMember;
    }

    @Override
    public final boolean test(Object obj) {
        Member updatedMember = this.updatedMember;
        Member member = (Member) obj;
        y.y.c.m.e(updatedMember, "$updatedMember");
        y.y.c.m.e(member, "member");
        return y.y.c.m.a(member.getId(), updatedMember.getId());
    }
}
