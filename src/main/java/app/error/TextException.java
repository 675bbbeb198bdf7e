/*
 * Carries str as its exception message, since flag 1 keeps the text.
 */
package app.error;

public final class TextException extends AppException {
    public TextException(String str) {
        super(null, str, 1);
    }
}
