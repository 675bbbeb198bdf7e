package app.qr.domain.limit;

/**
 * Limit tiers a QR can carry; only BASIC sets QrDetails.isBasic.
 */
public enum QrLimitType {
    BASIC,
    BUSINESS,
    PREMIUM,
    PREMIUM_1
}
