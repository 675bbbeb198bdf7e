/*
 * Closed set of row kinds for the member list: a shared empty-state marker, a shared progress
 * marker, and a MemberItem wrapping one PrintTemplateItem. updateItems produces only
 * EmptyStateItem and MemberItem, and the filters in this package tell the kinds apart with
 * instanceof.
 */
package app.qr.edit;

import app.print.model.PrintTemplateItem;

public abstract class MemberListItem {

    public static final class EmptyStateItem extends MemberListItem {
        /**
         * No equals override, so identity applies: a separately constructed EmptyStateItem is not
         * equal to INSTANCE, so reuse INSTANCE.
         */
        public static final EmptyStateItem INSTANCE = new EmptyStateItem();

        public EmptyStateItem() {
            super(null);
        }
    }

    public static final class ProgressItem extends MemberListItem {
        /**
         * Same identity rule as EmptyStateItem: reuse INSTANCE rather than constructing a new one.
         */
        public static final ProgressItem INSTANCE = new ProgressItem();

        public ProgressItem() {
            super(null);
        }
    }

    public static final class MemberItem extends MemberListItem {
        public final PrintTemplateItem member;

        public MemberItem(PrintTemplateItem printTemplateItem) {
            super(null);
            y.y.c.m.e(printTemplateItem, "member");
            this.member = printTemplateItem;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MemberItem)) {
                return false;
            }
            // Two MemberItems are equal exactly when m.a accepts their members, and hashCode uses
            // the member's hash to stay consistent with that.
            if (!y.y.c.m.a(this.member, ((MemberItem) obj).member)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.member.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = b.c.a.a.a.z("MemberItem(member=");
            builder.append(this.member);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Each subclass calls this constructor with null.
     */
    public MemberListItem(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public MemberListItem() {
    }
}
