package app.net.cert;

import java.security.cert.Certificate;
import java.util.List;

/**
 * Subclasses decide how a raw chain is cleaned for the given hostname.
 */
public abstract class CertificateChainCleaner {
    /**
     * Returns the cleaned certificate chain for the given host.
     */
    public abstract List<Certificate> cleanChain(List<? extends Certificate> chain, String hostname);
}
