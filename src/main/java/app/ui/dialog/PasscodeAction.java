/*
 * Two passcode outcomes, confirm and logout, each a singleton INSTANCE created in a static block.
 * Neither overrides equals, so checks against INSTANCE match only that object and not one
 * constructed separately.
 */
package app.ui.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PasscodeAction {
    /**
     * The marker is unused, and the subclasses pass null.
     */
    public PasscodeAction(DefaultConstructorMarker marker) {
    }

    public PasscodeAction() {
    }

    public static final class ConfirmAction extends PasscodeAction {
        public static final ConfirmAction INSTANCE;

        public ConfirmAction() {
            super(null);
        }

        static {
            ConfirmAction instance = new ConfirmAction();
            INSTANCE = instance;
        }
    }

    public static final class LogoutAction extends PasscodeAction {
        public static final LogoutAction INSTANCE;

        public LogoutAction() {
            super(null);
        }

        static {
            LogoutAction instance = new LogoutAction();
            INSTANCE = instance;
        }
    }
}
