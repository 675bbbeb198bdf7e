/*
 * Row model for the members list, with a header row and a member row. The member row carries a
 * template item and whether it is selected, and its equality covers both so the differ sees
 * selection changes.
 */
package app.payment.members;

import app.print.model.PrintTemplateItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class MemberListItem {

    public static final class HeaderItem extends MemberListItem {
        /**
         * HeaderItem has no state and does not override equals, so headers compare equal only when
         * they use this shared instance.
         */
        public static final HeaderItem INSTANCE = new HeaderItem();

        public HeaderItem() {
            super((DefaultConstructorMarker) null);
        }
    }

    public MemberListItem() {
    }

    public MemberListItem(DefaultConstructorMarker marker) {
        this();
    }

    public static final class MemberItem extends MemberListItem {
        public final PrintTemplateItem member;
        /**
         * Not final, and a change to it alters equals and hashCode. An item in a list the differ
         * has already seen should therefore be replaced rather than edited.
         */
        public boolean isSelected;

        public MemberItem(PrintTemplateItem printTemplateItem, boolean isSelected) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(printTemplateItem, "member");
            this.member = printTemplateItem;
            this.isSelected = isSelected;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MemberItem)) {
                return false;
            }
            MemberItem memberItem = (MemberItem) obj;
            if (!Intrinsics.areEqual(this.member, memberItem.member)) {
                return false;
            }
            if (this.isSelected != memberItem.isSelected) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The hash is the member's hash times 31, plus 1 when selected. A member with hash 10
            // gives 310 unselected and 311 selected.
            int hashCode = this.member.hashCode() * 31;
            boolean selected = this.isSelected;
            if (selected) {
                selected = true;
            }
            return hashCode + (selected ? 1 : 0);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("MemberItem(member=");
            builder.append(this.member);
            builder.append(", isSelected=");
            builder.append(this.isSelected);
            builder.append(')');
            return builder.toString();
        }
    }
}
