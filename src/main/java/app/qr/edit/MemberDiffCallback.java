/*
 * Compares two list entries in three ways, each keyed on whether both are MemberItems: a looks at
 * member.id, b at member.item, and c returns the new member or null. For mixed or non-member
 * pairs, a and b pass the entries themselves to m.a.
 */
package app.qr.edit;

public final class MemberDiffCallback extends u.t.b.n.e {
    @Override
    public boolean a(Object o, Object o1) {
        Object oldItem = (MemberListItem) o;
        Object newItem = (MemberListItem) o1;
        y.y.c.m.e(oldItem, "oldItem");
        y.y.c.m.e(newItem, "newItem");
        if ((oldItem instanceof MemberListItem.MemberItem) && (newItem instanceof MemberListItem.MemberItem)) {
            // Example: two MemberItems whose members share id 7 but differ in item give true from
            // a and false from b, and c returns the new entry's member.
            oldItem = ((MemberListItem.MemberItem) oldItem).member.id;
            newItem = ((MemberListItem.MemberItem) newItem).member.id;
        }
        return y.y.c.m.a(oldItem, newItem);
    }

    @Override
    public boolean b(Object o, Object o1) {
        Object oldItem = (MemberListItem) o;
        Object newItem = (MemberListItem) o1;
        y.y.c.m.e(oldItem, "oldItem");
        y.y.c.m.e(newItem, "newItem");
        if ((oldItem instanceof MemberListItem.MemberItem) && (newItem instanceof MemberListItem.MemberItem)) {
            oldItem = ((MemberListItem.MemberItem) oldItem).member.item;
            newItem = ((MemberListItem.MemberItem) newItem).member.item;
        }
        return y.y.c.m.a(oldItem, newItem);
    }

    @Override
    public Object c(Object o, Object o1) {
        MemberListItem oldItem = (MemberListItem) o;
        MemberListItem newItem = (MemberListItem) o1;
        y.y.c.m.e(oldItem, "oldItem");
        y.y.c.m.e(newItem, "newItem");
        if ((oldItem instanceof MemberListItem.MemberItem) && (newItem instanceof MemberListItem.MemberItem)) {
            return ((MemberListItem.MemberItem) newItem).member;
        }
        // Reached whenever either side is not a MemberItem.
        return null;
    }
}
