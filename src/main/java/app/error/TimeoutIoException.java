/*
 * A message-less BaseIoException subtype, told apart only by its class.
 */
package app.error;

public final class TimeoutIoException extends BaseIoException {
    public TimeoutIoException() {
        super(null, null, 3);
    }
}
