/*
 * Result type for loading members. ErrorState is the subtype shown; it wraps the throwable that
 * ended the load and compares by that throwable.
 */
package app.payment.members;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadState {
    public LoadState() {
    }

    /**
     * Marker constructor used by subclasses; it does the same as the no-argument one.
     */
    public LoadState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class ErrorState extends LoadState {
        public final Throwable throwable;

        public ErrorState(Throwable th) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(th, "th");
            this.throwable = th;
        }

        /**
         * Throwable itself compares by identity, so two errors with the same message are unequal
         * unless the throwable's class overrides equals.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) obj;
            if (!Intrinsics.areEqual(this.throwable, errorState.throwable)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.throwable.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Error(th=");
            builder.append(this.throwable);
            builder.append(')');
            return builder.toString();
        }
    }
}
