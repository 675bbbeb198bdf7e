/*
 * Two singleton outcomes for enabling biometric login. BiometryResultObserver compares against
 * their INSTANCE fields, so instances built with the public constructors trigger nothing.
 */
package app.passcode.biometry;

/**
 * Состояние включения входа
 * по биометрии
 */
public abstract class BiometryState {
    public static final class BiometrySucceededState extends BiometryState {
        public static final BiometrySucceededState INSTANCE = new BiometrySucceededState();

        public BiometrySucceededState() {
        }
    }

    public static final class BiometryFailedState extends BiometryState {
        public static final BiometryFailedState INSTANCE = new BiometryFailedState();

        public BiometryFailedState() {
        }
    }

    public BiometryState() {
    }
}
