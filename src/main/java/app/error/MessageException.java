/*
 * An AppException whose message is str, because flag 1 leaves bit 2 clear.
 */
package app.error;

public final class MessageException extends AppException {
    public MessageException(String str) {
        super(null, str, 1);
    }
}
