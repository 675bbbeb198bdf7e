/*
 * Defines the fixed set of row kinds for the add-contacts list: a contact row, an empty-state row
 * with a message, and single header and footer rows. Row predicates pick a delegate with
 * instanceof tests against these subclasses. Two contact or empty rows with equal payloads compare
 * equal and hash the same.
 */
package app.qr.addcontacts;

import ui.contact.item.ContactItemUi;

public abstract class AddContactItem {

    /**
     * A row that wraps one contact. Equality and the hash come only from the wrapped
     * ContactItemUi, so two items with equal contacts are interchangeable.
     */
    public static final class ContactItem extends AddContactItem {
        public final ContactItemUi contact;

        public ContactItem(ContactItemUi contactItemUi) {
            super(null);
            y.y.c.m.e(contactItemUi, "contact");
            this.contact = contactItemUi;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContactItem)) {
                return false;
            }
            ContactItem contactItem = (ContactItem) obj;
            if (!y.y.c.m.a(this.contact, contactItem.contact)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.contact.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("ContactItem(contact=");
            builder.append(this.contact);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * A row shown when there are no contacts. The message is its only state, so equality and the
     * hash follow that string.
     */
    public static final class EmptyContactsItem extends AddContactItem {
        public final String emptyMessage;

        public EmptyContactsItem(String str) {
            super(null);
            y.y.c.m.e(str, "emptyMessage");
            this.emptyMessage = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EmptyContactsItem)) {
                return false;
            }
            EmptyContactsItem emptyContactsItem = (EmptyContactsItem) obj;
            if (!y.y.c.m.a(this.emptyMessage, emptyContactsItem.emptyMessage)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.emptyMessage.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("EmptyContactsItem(emptyMessage=");
            builder.append(this.emptyMessage);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * A stateless footer row with no equals override, so only the same object compares equal.
     * INSTANCE is the shared object.
     */
    public static final class FooterItem extends AddContactItem {
        public static final FooterItem INSTANCE = new FooterItem();

        public FooterItem() {
            super(null);
        }
    }

    /**
     * Follows the same pattern as FooterItem: a stateless single row whose equality is object
     * identity, shared through INSTANCE.
     */
    public static final class HeaderItem extends AddContactItem {
        public static final HeaderItem INSTANCE = new HeaderItem();

        public HeaderItem() {
            super(null);
        }
    }

    public AddContactItem() {
    }

    /**
     * This constructor ignores its marker argument and delegates to the no-argument constructor.
     * Every subclass here calls it with null.
     */
    public AddContactItem(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }
}
