// Stand-in for OkHttp's TrustRootIndex (okhttp3.internal.tls) under the name app.trust uses; its lookup is OkHttp's findByIssuerAndSignature.
package app.trust;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface TrustAnchorFinder extends TrustRootIndex {
    /** The trusted certificate that issued and signed cert, or null. */
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
