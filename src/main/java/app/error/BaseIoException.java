/*
 * Common IOException supertype for ConnectionIoException, TimeoutIoException and
 * WrappedErrorException.
 */
package app.error;

import java.io.IOException;

public class BaseIoException extends IOException {
    private final String errorMsg;
    private final Throwable throwable;

    public BaseIoException(Throwable th, String str, int i) {
        // Message and cause are set to null here regardless of the arguments given.
        super(null, null);
        this.throwable = null;
        this.errorMsg = null;
    }

    public BaseIoException() {
        this(null, null, 3);
    }
}
