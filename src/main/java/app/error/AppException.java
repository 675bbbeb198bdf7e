/*
 * Checked exception base for application errors, holding an optional message string.
 */
package app.error;

public class AppException extends Exception {
    private final String errorMsg;
    private final Throwable throwable;

    public AppException(Throwable th, String str, int i) {
        // Bit 2 of the flag drops the text: flag 3 yields a null message, while flag 1 keeps str.
        super((i & 2) != 0 ? null : str, null);
        this.throwable = null;
        this.errorMsg = (i & 2) != 0 ? null : str;
    }

    public AppException() {
        this(null, null, 3);
    }
}
