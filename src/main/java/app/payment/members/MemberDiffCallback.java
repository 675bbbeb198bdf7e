/*
 * Tells the list differ how to compare member list items. Member rows match by member id, and
 * other items match by equality. Contents compare by full equality, and a changed member row
 * yields its new selection as a Boolean payload for a partial bind.
 */
package app.payment.members;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class MemberDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public boolean areContentsTheSame(Object obj, Object obj2) {
        MemberListItem memberListItem = (MemberListItem) obj;
        MemberListItem memberListItem2 = (MemberListItem) obj2;
        Intrinsics.checkNotNullParameter(memberListItem, "oldItem");
        Intrinsics.checkNotNullParameter(memberListItem2, "newItem");
        if (memberListItem instanceof MemberListItem.MemberItem) {
            boolean bothMembers = memberListItem2 instanceof MemberListItem.MemberItem;
        }
        // For member rows this compares the member and the selected flag, so toggling a selection
        // counts as a content change.
        return Intrinsics.areEqual(memberListItem, memberListItem2);
    }

    @Override
    public boolean areItemsTheSame(Object obj, Object obj2) {
        Object memberListItem = (MemberListItem) obj;
        Object memberListItem2 = (MemberListItem) obj2;
        Intrinsics.checkNotNullParameter(memberListItem, "oldItem");
        Intrinsics.checkNotNullParameter(memberListItem2, "newItem");
        // member rows are the same item when their ids match
        if ((memberListItem instanceof MemberListItem.MemberItem) && (memberListItem2 instanceof MemberListItem.MemberItem)) {
            // Replacing both values with ids lets the shared return compare the ids. Any other
            // pair, such as two headers, is compared as items, so the shared HeaderItem.INSTANCE
            // matches itself.
            MemberListItem.MemberItem memberItem = (MemberListItem.MemberItem) memberListItem;
            memberListItem = memberItem.member.id;
            memberListItem2 = ((MemberListItem.MemberItem) memberListItem2).member.id;
        }
        return Intrinsics.areEqual(memberListItem, memberListItem2);
    }

    @Override
    public Object getChangePayload(Object obj, Object obj2) {
        MemberListItem memberListItem = (MemberListItem) obj;
        MemberListItem memberListItem2 = (MemberListItem) obj2;
        Intrinsics.checkNotNullParameter(memberListItem, "oldItem");
        Intrinsics.checkNotNullParameter(memberListItem2, "newItem");
        // Returning null for pairs that are not both member rows makes the adapter fully rebind
        // those rows.
        if (!(memberListItem instanceof MemberListItem.MemberItem) || !(memberListItem2 instanceof MemberListItem.MemberItem)) {
            return null;
        }
        return Boolean.valueOf(((MemberListItem.MemberItem) memberListItem2).isSelected);
    }
}
