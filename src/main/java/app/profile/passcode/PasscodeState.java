/*
 * Models the passcode flow's status as one of four variants: idle, loading, success, or an error
 * that keeps its cause. Only the error variant carries data and defines value equality. The other
 * three hold no state and each exposes an INSTANCE singleton. All four reach the base class
 * through the marker constructor with super(null).
 */
package app.profile.passcode;

public abstract class PasscodeState {

    public static final class PasscodeStateError extends PasscodeState {
        public final Throwable throwable;

        public PasscodeStateError(Throwable th) {
            super(null);
            y.y.c.m.e(th, "throwable");
            this.throwable = th;
        }

        /**
         * Two errors are equal when their throwables pass y.y.c.m.a. hashCode uses the throwable's
         * own hash.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PasscodeStateError)) {
                return false;
            }
            return y.y.c.m.a(this.throwable, ((PasscodeStateError) obj).throwable);
        }

        @Override
        public int hashCode() {
            return this.throwable.hashCode();
        }

        @Override
        public String toString() {
            // The builder is seeded with the text shown here, then gets the throwable and a
            // closing parenthesis appended.
            StringBuilder builder = b.c.a.a.a.z("Error(throwable=");
            builder.append(this.throwable);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Idle, Loading and Success do not override equals, so comparison is by identity. A separately
     * constructed instance is not equal to INSTANCE, even though the constructor is public.
     */
    public static final class PasscodeStateIdle extends PasscodeState {
        public static final PasscodeStateIdle INSTANCE = new PasscodeStateIdle();

        public PasscodeStateIdle() {
            super(null);
        }
    }

    public static final class PasscodeStateLoading extends PasscodeState {
        public static final PasscodeStateLoading INSTANCE = new PasscodeStateLoading();

        public PasscodeStateLoading() {
            super(null);
        }
    }

    public static final class PasscodeStateSuccess extends PasscodeState {
        public static final PasscodeStateSuccess INSTANCE = new PasscodeStateSuccess();

        public PasscodeStateSuccess() {
            super(null);
        }
    }

    public PasscodeState() {
    }

    public PasscodeState(kotlin.jvm.internal.DefaultConstructorMarker defaultMarker) {
    }
}
