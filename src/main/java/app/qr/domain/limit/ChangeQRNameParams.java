/*
 * Field-less parameter holder. Its equality treats every instance of the class alike, and its text
 * form is a constant string.
 */
package app.qr.domain.limit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangeQRNameParams {

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeQRNameParams)) {
            return false;
        }

        // Instances carry no state, so any two are equal.
        return true;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @NotNull
    @Override
    public String toString() {
        // A fixed literal; no fields are read to build it.
        return "ChangeQRNameParams(qrId=null, name=null)";
    }
}
