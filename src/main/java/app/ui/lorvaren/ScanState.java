/*
 * Scan outcome states. Only ErrorState is declared, and it carries no data, so its toString is the
 * fixed text Error(th=null).
 */
package app.ui.lorvaren;

import y.y.c.m;

import java.util.Objects;

public abstract class ScanState {

    public static final class ErrorState extends ScanState {

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) obj;
            Objects.requireNonNull(errorState);
            if (!m.a(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            throw null;
        }

        @Override
        public String toString() {
            return "Error(th=null)";
        }
    }
}
