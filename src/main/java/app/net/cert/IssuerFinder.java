package app.net.cert;

import java.security.cert.X509Certificate;

/**
 * Provides certificates to verify other certificates.
 */
public interface IssuerFinder {

    /**
     * Returns the known certificate whose key verifies {@code cert}, or null if there is none.
     */
    X509Certificate findIssuer(X509Certificate cert);
}
