/*
 * Abstract Serializable base for OTP status values. Four stateless nested subclasses (Idle,
 * Pending, Verified and Failed) each expose a shared INSTANCE. None overrides equals or defines
 * readResolve, so states compare by identity. A deserialized copy is therefore a separate object
 * from INSTANCE.
 */
package app.otp;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class OtpState implements Serializable {

    public static final class Idle extends OtpState {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class Pending extends OtpState {
        public static final Pending INSTANCE = new Pending();

        public Pending() {
            super(null);
        }
    }

    public static final class Verified extends OtpState {
        public static final Verified INSTANCE = new Verified();

        public Verified() {
            super(null);
        }
    }

    public static final class Failed extends OtpState {
        public static final Failed INSTANCE = new Failed();

        public Failed() {
            super(null);
        }
    }

    public OtpState() {
    }

    /**
     * The marker argument is ignored. The nested states pass null through this constructor.
     */
    public OtpState(DefaultConstructorMarker marker) {
        this();
    }
}
