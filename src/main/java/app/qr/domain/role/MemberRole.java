package app.qr.domain.role;

/**
 * The two roles; ADMIN is what makes QrDetails.isAdmin true.
 */
public enum MemberRole {
    ADMIN,
    MEMBER
}
