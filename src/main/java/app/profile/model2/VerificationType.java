/*
 * Two verification levels, SIMPLE or FULL, held by Verification.
 */
package app.profile.model2;

public enum VerificationType {
    SIMPLE,
    FULL
}
