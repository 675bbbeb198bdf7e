/*
 * Looks up which of a fixed set of CA certificates signed a given certificate. The constructor
 * groups the CA certificates by subject name into insertion-ordered sets. findIssuer then takes
 * only the set filed under the certificate's issuer name and checks signatures one candidate at a
 * time, so certificates with other subjects are never verified. The code here never changes the
 * index after construction, and equality and hash code come from the grouped map alone.
 */
package app.net.cert;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Indexes CA certificates by subject and finds the one whose key verifies a given certificate.
 */
public final class IssuerCertificateIndex implements IssuerFinder {
    /**
     * Maps each subject name to every CA certificate with that subject; a certificate passed
     * twice, if equal to itself, collapses into one set entry.
     */
    public final Map<X500Principal, Set<X509Certificate>> issuerCertificates;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        Map<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();

        for (X509Certificate caCert : caCerts) {
            X500Principal x500Principal = caCert.getSubjectX500Principal();
            // Two CA certificates with the same subject, such as an old and a renewed root, share
            // one set and are tried in the order they were given.
            Set<X509Certificate> certs = map.get(x500Principal);

            if (certs == null) {
                certs = new LinkedHashSet<>();
                map.put(x500Principal, certs);
            }

            certs.add(caCert);
        }

        this.issuerCertificates = map;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuer = cert.getIssuerX500Principal();
        Object next = null;

        // With no set for the issuer name there is no candidate, and the method returns null
        // without verifying anything.
        Set<X509Certificate> collection = issuerCertificates.get(issuer);

        if (collection != null) {
            Iterator<X509Certificate> certs = collection.iterator();

            while (certs.hasNext()) {
                Object maybeMatching = certs.next();
                X509Certificate it = (X509Certificate) maybeMatching;
                boolean verified = false;

                try {
                    cert.verify(it.getPublicKey());
                    verified = true;
                } catch (Exception ignored) {
                    // a certificate that fails verification is simply not the issuer
                }

                // The first candidate in insertion order whose public key checks the signature is
                // returned, and later candidates are not tried.
                if (verified) {
                    next = maybeMatching;
                    break;
                }
            }
        }

        return (X509Certificate) next;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            // Two indexes are equal when their maps hold the same subjects with equal certificate
            // sets, whatever order they were built in.
            return obj instanceof IssuerCertificateIndex && Intrinsics.areEqual(((IssuerCertificateIndex) obj).issuerCertificates, this.issuerCertificates);
        }
    }

    @Override
    public int hashCode() {
        return this.issuerCertificates.hashCode();
    }
}
