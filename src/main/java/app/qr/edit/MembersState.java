/*
 * Closed set of UI states for the member section of QR editing: Empty and Progress are stateless
 * singletons, AddMembers carries the QR id for the contacts flow, and Error carries the failure.
 * MembersStateObserver branches on these four subclasses with instanceof.
 */
package app.qr.edit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MembersState {
    public MembersState() {
    }

    public static final class Empty extends MembersState {
        public static final MembersState.Empty INSTANCE = new MembersState.Empty();
        public Empty() {
            super(null);
        }
    }

    /**
     * Members are being loaded. One shared instance.
     */
    public static final class Progress extends MembersState {
        public static final MembersState.Progress INSTANCE = new MembersState.Progress();
        public Progress() {
            super(null);
        }
    }

    public static final class AddMembers extends MembersState {
        public final String qrId;

        public AddMembers(String str) {
            super(null);
            y.y.c.m.e(str, "qrId");
            this.qrId = str;
        }

        /**
         * Two AddMembers are equal when their qrId values match through m.a, with hashCode taken
         * from the same string so equal values hash alike.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MembersState.AddMembers)) return false;
            MembersState.AddMembers otherObj = (MembersState.AddMembers) other;

            if (!y.y.c.m.a(this.qrId, otherObj.qrId)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.qrId.hashCode();
        }

        @Override
        public String toString() {
            return b.c.a.a.a.t(b.c.a.a.a.z("AddMembers(qrId="), this.qrId, ')');
        }
    }

    public static final class Error extends MembersState {
        public final Throwable throwable;

        public Error(Throwable th) {
            super(null);
            y.y.c.m.e(th, "th");
            this.throwable = th;
        }

        /**
         * Equality and hash rest only on the wrapped throwable; since java.lang.Throwable does not
         * override hashCode, two Errors hash alike only for the same throwable instance unless a
         * subclass overrides it.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MembersState.Error)) return false;
            MembersState.Error otherObj = (MembersState.Error) other;

            if (!y.y.c.m.a(this.throwable, otherObj.throwable)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.throwable.hashCode();
        }

        @Override
        public String toString() {
            return b.c.a.a.a.z("Error(th=").append(this.throwable).append(')').toString();
        }
    }

    /**
     * Every subclass reaches this constructor by calling super(null); the marker argument is
     * ignored.
     */
    public MembersState(DefaultConstructorMarker marker) {
    }
}
