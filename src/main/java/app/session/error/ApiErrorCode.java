/*
 * Error codes an API reply can carry, covering authorization, OTP, QR, amount, member,
 * availability and internal failures.
 */
package app.session.error;

public enum ApiErrorCode {
    UNAUTHORIZED,
    FORBIDDEN,
    INVALID_REQUEST,
    INVALID_MSISDN_OR_PASSWORD,
    INVALID_OTP_ID,
    INVALID_OTP_CODE,
    INVALID_OTP_SCOPE,
    INVALID_QR_MODE,
    QR_NOT_READY,
    RATE_LIMIT,
    NOT_APPROVED_USER,
    ALREADY_EXISTS,
    AMOUNT_MISMATCH,
    AMOUNT_TOO_BIG,
    INVALID_AMOUNT,
    INVALID_MEMBER,
    QR_OWNER_MEMBER,
    OPERATION_NOT_AVAILABLE,
    INTERNAL_ERROR
}
