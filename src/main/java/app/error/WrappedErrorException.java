/*
 * An IOException that carries an ApiError, so code catching I/O failures can read the error
 * through getError.
 */
package app.error;

import app.session.error.ApiError;

public final class WrappedErrorException extends BaseIoException {
    private final ApiError error;

    public WrappedErrorException(ApiError apiError) {
        y.y.c.m.e(apiError, "error");
        this.error = apiError;
    }

    public final ApiError getError() {
        return this.error;
    }
}
