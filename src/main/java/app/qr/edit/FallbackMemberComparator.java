/*
 * Wraps another comparator and breaks its ties by name. When the wrapped result is 0, the result
 * of r on both getName values is returned instead; any other result passes through unchanged.
 */
package app.qr.edit;

import java.util.Comparator;

import app.qr.domain.role.Member;

public final class FallbackMemberComparator<T> implements Comparator {
    public final Comparator $this_thenBy;

    public FallbackMemberComparator(Comparator comparator) {
        this.$this_thenBy = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int compare = this.$this_thenBy.compare(first, second);
        return compare == 0 ? b.k.a.w_2.r(((Member) first).getName(), ((Member) second).getName()) : compare;
    }
}
