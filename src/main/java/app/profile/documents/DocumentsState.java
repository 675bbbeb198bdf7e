/*
 * Abstract state type for the documents screen result, with an Error case that carries the
 * failure; Error's equals, hashCode and toString depend on its throwable alone.
 */
package app.profile.documents;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

public abstract class DocumentsState {

    /**
     * The marker argument is ignored; it only gives subclasses a constructor to call, and Error
     * passes null.
     */
    public DocumentsState(DefaultConstructorMarker marker) {
    }

    public static final class Error extends DocumentsState {

        public final Throwable th;

        public Error(Throwable th) {
            super((DefaultConstructorMarker) null);
            m.e(th, "th");
            this.th = th;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (!m.a(this.th, error.th)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Throwable does not override hashCode, so this hash follows the identity of the
            // throwable instance.
            return this.th.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Error(th=");
            sb.append(this.th);
            sb.append(')');
            return sb.toString();
        }
    }
}
