/*
 * Attaches the stored access token as a Bearer Authorization header to each request passing
 * through the chain. Calls whose encoded path contains one of the two token-endpoint paths are
 * forwarded untouched. The session is read from TokenManager on every call, so a token saved after
 * a refresh is used by the next request.
 */
package app.auth;

import app.net.Interceptor;
import app.net.Request;
import app.net.RequestBuilder;
import app.net.Response;
import app.net.http.Chain;
import app.playback.jobs.Values;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

public final class AuthInterceptor implements Interceptor {
    public final TokenManager tokenManager;

    public AuthInterceptor(TokenManager tokenManager) {
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.tokenManager = tokenManager;
    }

    @Override
    public Response intercept(Chain chain) {
        final AuthSession session = this.tokenManager.getSession();
        // Matching is a case-sensitive substring test, so any path containing either fragment also
        // skips the header, for example one with a prefix in front of it.
        final List excludedPaths = Values
                .asList(new String[]{"/auth/tv/session", "/auth/tv/refresh-token"});
        boolean isAuthEndpoint = false;
        if (!excludedPaths.isEmpty()) {
            Iterator iterator = excludedPaths.iterator();

            while (iterator.hasNext()) {
                String it = (String) iterator.next();
                final String encodedPath = chain.request.url.encodedPath();
                if (StringsKt.contains(encodedPath, it, false)) {
                    isAuthEndpoint = true;
                    break;
                }
            }
        }
        if (isAuthEndpoint) {
            return chain.proceed(chain.request);
        }

        final Request originalRequest = chain.request;
        Request authenticatedRequest = originalRequest;
        // With no stored session the original request is forwarded as is.
        if (session != null) {
            final RequestBuilder builder = originalRequest.newBuilder();
            builder.header("Authorization", "Bearer " + session.accessToken);
            authenticatedRequest = builder.build();
        }

        return chain.proceed(authenticatedRequest);
    }
}
