/*
 * UI model for one contact, labelled with the contact's name through ColoredLabel.
 */
package ui.contact.item;

import app.qr.domain.role.Contact;
import app.theme.colors.ColoredLabel;

import y.y.c.m;

public final class ContactItemUi extends ColoredLabel {
    public final Contact data;

    public ContactItemUi(Contact contact) {
        // A null contact throws NullPointerException here when its name is read.
        super(contact.name);
        data = contact;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equality and hashCode use only data, so two items wrapping equal contacts match whatever
        // the superclass holds.
        if (!(other instanceof ContactItemUi)) return false;
        ContactItemUi otherObj = (ContactItemUi) other;

        if (!m.a(data, otherObj.data)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return b.c.a.a.a.z("ContactItemUi(data=").append(data).append(')').toString();
    }
}
