/*
 * An unchecked exception that carries a message and, optionally, a cause.
 */
package app.net.common.dto;

/**
 * Thrown when a server value cannot be mapped to the app's model.
 */
public final class ErrorMessageException extends RuntimeException {
    public ErrorMessageException(String message) {
        super(message);
    }

    /**
     * The form that a call leaving out the cause compiles to: bit 2 of defaults drops it.
     */
    public ErrorMessageException(String message, Throwable cause, int defaults) {
        // For example, defaults 2 gives a null cause even when one is passed, while defaults 0
        // keeps it.
        super(message, (defaults & 2) != 0 ? null : cause);
    }
}
