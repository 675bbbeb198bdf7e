/*
 * States that EditStateObserver acts on while a member is edited: Loading is a stateless singleton
 * and Error wraps the failure; the observer checks only these two subclasses.
 */
package app.ui.qr.edit.member;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

public abstract class EditState {
    public EditState() {

    }

    public static final class Loading extends EditState {
        public static final EditState.Loading INSTANCE = new EditState.Loading();
        public Loading() {
            super(null);
        }
    }

    public static final class Error extends EditState {
        public final Throwable throwable;

        public Error(Throwable th) {
            super(null);
            m.e(th, "th");
            this.throwable = th;
        }

        /**
         * Errors compare equal when m.a reports their throwables equal; hashCode is the
         * throwable's own.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof EditState.Error)) return false;
            EditState.Error otherObj = (EditState.Error) other;

            if (!m.a(this.throwable, otherObj.throwable)) return false;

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
     * Subclasses call super(null) to reach this constructor; the marker is unused.
     */
    public EditState(DefaultConstructorMarker marker) {
    }
}
