/*
 * Three stateless actions, close, retry and dismiss, each exposed as a shared INSTANCE subclass of
 * one abstract base. None overrides equals, so instances compare by identity.
 */
package app.scroll;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ActionState {
    /**
     * The marker is ignored, and each subclass passes null through this constructor.
     */
    public ActionState(DefaultConstructorMarker marker) {
    }

    public ActionState() {
    }

    public static final class CloseState extends ActionState {
        public static final CloseState INSTANCE = new CloseState();

        public CloseState() {
            super(null);
        }
    }

    public static final class RetryState extends ActionState {
        public static final RetryState INSTANCE = new RetryState();

        public RetryState() {
            super(null);
        }
    }

    public static final class DismissState extends ActionState {
        public static final DismissState INSTANCE = new DismissState();

        public DismissState() {
            super(null);
        }
    }
}
