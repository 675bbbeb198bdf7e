/*
 * A BaseIoException subtype with no fields of its own; callers distinguish it by its type.
 */
package app.error;

public final class ConnectionIoException extends BaseIoException {
    public ConnectionIoException() {
        super(null, null, 3);
    }
}
