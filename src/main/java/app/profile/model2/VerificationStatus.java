/*
 * Six verification outcomes a profile's Verification can report.
 */
package app.profile.model2;

import java.io.Serializable;

public enum VerificationStatus implements Serializable {
    APPROVED,
    SUBMITTED,
    INVALID,
    DECLINED,
    LOCKED,
    NO
}
