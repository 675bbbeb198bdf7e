/*
 * Immutable pair of a name and a phone number. equals and hashCode compare both strings exactly,
 * so the same number under two names counts as two contacts. This matters when contacts are held
 * in a Set such as AddMembersParams.members.
 */
package app.qr.domain.role;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Contact {

    @NotNull
    public final String name;

    @NotNull
    public final String phoneNumber;

    /**
     * Non-null is the only check; the string contents are not validated.
     */
    public Contact(@NotNull String name, @NotNull String phoneNumber) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contact)) {
            return false;
        }

        Contact contact = (Contact) other;
        if (!Intrinsics.areEqual(this.name, contact.name)) {
            return false;
        }

        // Reached only when the names match.
        return Intrinsics.areEqual(this.phoneNumber, contact.phoneNumber);
    }

    @Override
    public int hashCode() {
        // The hash is name.hashCode() * 31 + phoneNumber.hashCode(), so swapping the two strings
        // usually changes it.
        int result = this.name.hashCode();
        result = result * 31 + this.phoneNumber.hashCode();

        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "Contact(name=" + this.name + ", phoneNumber=" + this.phoneNumber + ')';
    }
}
