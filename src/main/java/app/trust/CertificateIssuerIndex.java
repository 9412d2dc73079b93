/*
 * Finds the issuing certificate of a given X.509 certificate among a fixed set of CA certificates.
 * The constructor groups the CAs by subject name. findIssuer looks up the certificate's issuer
 * name in that grouping and keeps the first candidate whose public key verifies the signature.
 */
package app.trust;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements TrustAnchorFinder {
    public final LinkedHashMap issuerIndex;

    public CertificateIssuerIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        // Keys are subject principals and values are insertion-ordered sets, so CAs that share a
        // subject are tried in the order given, and a certificate equal to one already added is
        // stored once.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Set set = (Set) linkedHashMap.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, set);
            }
            set.add(x509Certificate);
        }
        this.issuerIndex = linkedHashMap;
    }

    @Override // app.trust.TrustAnchorFinder
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        Set set = (Set) this.issuerIndex.get(x509Certificate.getIssuerX500Principal());
        X509Certificate x509Certificate2 = null;
        // When no CA has a matching subject name, null is returned without any verification.
        if (set == null) {
            return null;
        }
        // The first candidate whose key verifies the certificate is its issuer.
        for (Object candidate : set) {
            X509Certificate issuer = (X509Certificate) candidate;
            try {
                x509Certificate.verify(issuer.getPublicKey());
                x509Certificate2 = issuer;
            } catch (Exception unused) {
                continue;
            }
            break;
        }
        return x509Certificate2;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateIssuerIndex) && Intrinsics.areEqual(((CertificateIssuerIndex) obj).issuerIndex, this.issuerIndex));
    }

    @Override
    public final int hashCode() {
        return this.issuerIndex.hashCode();
    }
}
