/*
 * Base type for the contacts screen's states; Error, the one subtype here, carries the Throwable
 * behind the failure and behaves as a value, so two errors are equal exactly when their exceptions
 * are equal.
 */
package app.qr.addcontacts;

import b.c.a.a.a;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

public abstract class ContactsState {
    /**
     * Takes a marker that is never used, so subtypes can call super(null); it does the same as the
     * no-argument constructor.
     */
    public ContactsState(DefaultConstructorMarker marker) {}

    public ContactsState() {}

    public static final class Error extends ContactsState {
        public final Throwable exception;

        public Error(Throwable th) {
            super(null);
            m.e(th, "ex");
            this.exception = th;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            if (!m.a(this.exception, ((Error) obj).exception)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes only the exception, the same single field that equals compares, so equal
            // errors always share a hash code.
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = a.z("Error(ex=");
            builder.append(this.exception);
            builder.append(')');
            return builder.toString();
        }
    }
}
