/*
 * Same id match as MemberEqualsPredicate, but built from a bare id object instead of a Member;
 * test casts each element to Member, so other element types throw ClassCastException.
 */
package app.qr.edit;

import app.qr.domain.role.Member;

import java.util.function.Predicate;

public final class MemberIdPredicate implements Predicate {
    public final Object memberId;

    public MemberIdPredicate(Object memberId) {
        this.memberId = memberId;
    }

    @Override
    public final boolean test(Object obj) {
        Object memberId = this.memberId;
        Member member = (Member) obj;
        y.y.c.m.e(memberId, "$memberId");
        y.y.c.m.e(member, "it");
        return y.y.c.m.a(member.getId(), memberId);
    }
}
