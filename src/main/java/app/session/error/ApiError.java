/*
 * Immutable value that pairs an optional ApiErrorCode with optional ErrorParams. Equality, hashing
 * and text are built from both fields, and either field may be null.
 */
package app.session.error;

import y.y.c.m;

public final class ApiError {

    public final ApiErrorCode errorCode;

    public final ErrorParams errorParams;

    /**
     * Leaves both fields null, so two instances built this way are equal.
     */
    public ApiError() {
        this.errorCode = null;
        this.errorParams = null;
    }

    public ApiError(ApiErrorCode errorCode, ErrorParams errorParams) {
        this.errorCode = errorCode;
        this.errorParams = errorParams;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) other;
        // Codes are compared by reference, which is enough because enum constants are singletons.
        return this.errorCode == apiError.errorCode && m.a(this.errorParams, apiError.errorParams);
    }

    public int hashCode() {
        ApiErrorCode apiErrorCode = this.errorCode;
        // The code's hash times 31, plus the params' hash, with 0 standing in for a null part. For
        // example, both fields null gives 0.
        int iHashCode = ((apiErrorCode == null ? 0 : apiErrorCode.hashCode()) * 31) ;
        ErrorParams errorParams = this.errorParams;
        return iHashCode + (errorParams != null ? errorParams.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = b.c.a.a.a.z("ErrorApi(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorParams=");
        // A null field is appended as the text null by StringBuilder.
        sb.append(this.errorParams);
        sb.append(")");
        return sb.toString();
    }
}
