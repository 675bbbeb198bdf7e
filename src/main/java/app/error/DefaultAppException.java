/*
 * An AppException with no message, because flag 3 has bit 2 set.
 */
package app.error;

public final class DefaultAppException extends AppException {
    public DefaultAppException() {
        super(null, null, 3);
    }
}
