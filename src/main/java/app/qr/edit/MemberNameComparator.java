/*
 * Orders two members by the result of r on their getRole values; FallbackMemberComparator wraps it
 * to settle ties.
 */
package app.qr.edit;

import java.util.Comparator;

import app.qr.domain.role.Member;

public final class MemberNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return b.k.a.w_2.r(((Member) first).getRole(), ((Member) second).getRole());
    }
}
