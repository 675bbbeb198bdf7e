/*
 * Tells whether the passcode is locked or unlocked, with a shared instance of each; neither class
 * overrides equals, so test them with instanceof.
 */
package app.login.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PasscodeState {

    public PasscodeState(DefaultConstructorMarker marker) {
    }

    public static final class Locked extends PasscodeState {
        public static final Locked INSTANCE = new Locked();
        public Locked() {
            super(null);
        }
    }

    public static final class Unlocked extends PasscodeState {
        public static final Unlocked INSTANCE = new Unlocked();
        public Unlocked() {
            super(null);
        }
    }
}
