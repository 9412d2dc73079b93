/*
 * Decides how to retry a request whose response was an authentication challenge: give up, resend
 * with a token another call already stored, or refresh the token pair and resend with the new
 * access token. The checks before the lock reject early, and the rest is serialized on this
 * instance. A successful refresh is saved through TokenManager; a failed one wipes its preferences
 * and sets the logged-in state to false.
 */
package app.auth;

import android.content.SharedPreferences;

import app.api.AuthService;
import app.coroutines.CoroutineContexts;
import app.net.Authenticator;
import app.net.Request;
import app.net.RequestBuilder;
import app.net.Response;
import app.net.Route;
import app.tv.showcards.KotlinSupport;

import kotlin.text.StringsKt;

import in.co.zalsarel.tv.data.model.TvRefreshTokenResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles authentication challenges
 * by refreshing the access token using the refresh token.
 */
public final class TokenAuthenticator implements Authenticator {
    public final TokenManager tokenManager;
    public final AuthService authApiService;
    /**
     * Set only around the blocking refresh call, and read before one is started.
     */
    public volatile boolean refreshing;

    public TokenAuthenticator(TokenManager tokenManager, AuthService authApiService) {
        super();
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        Intrinsics.checkNotNullParameter(authApiService, "authApiService");
        this.tokenManager = tokenManager;
        this.authApiService = authApiService;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        Intrinsics.checkNotNullParameter(response, "response");

        // To avoid infinite loops
        Response count = response;
        // Counts this response plus its prior responses; a first challenge gives 1, so any earlier
        // response (i = 2) means the request was already retried, and it is abandoned.
        int i = 1;
        while (count.priorResponse != null) {
            i++;
            count = count.priorResponse;
        }
        if (i >= 2) {
            return null;
        }

        final AuthSession currentSession = this.tokenManager.getSession();
        if (currentSession == null) {
            return null;
        }

        final String encodedPath = response.request.url.encodedPath();
        boolean containsPath = StringsKt
                .contains(encodedPath, "/auth/tv/refresh-token", false);
        // A challenge on the refresh endpoint itself returns null rather than starting another
        // refresh.
        if (containsPath) {
            return null;
        }
        synchronized (this) {
            TvRefreshTokenResponse refreshResponse = null;

            // A call rejected with a token that another thread has replaced meanwhile is retried
            // with the stored one; refreshing again would send a refresh token already used.
            final AuthSession storedSession = this.tokenManager.getSession();
            if (storedSession != null
                    && !("Bearer " + storedSession.accessToken).equals(response.request.header("Authorization"))) {
                // A request sent without an Authorization header also differs from the stored
                // value, so it gets the stored token instead of triggering a refresh.
                final RequestBuilder builder = response.request.newBuilder();
                builder.header("Authorization", "Bearer " + storedSession.accessToken);
                return builder.build();
            }

            // Only one thread refreshes at a time
            if (!this.refreshing) {
                // Set before the blocking refresh call and cleared when it returns or throws.
                this.refreshing = true;

                // RefreshTokenCall gets this authenticator and the session read at entry; it runs
                // through KotlinSupport.runBlocking with CoroutineContexts.DEFAULT, and the
                // returned object is treated as the refresh response.
                RefreshTokenCall refreshTokenCall = new RefreshTokenCall(this, currentSession);
                Object result;
                try {
                    result = KotlinSupport
                            .runBlocking(CoroutineContexts.DEFAULT, refreshTokenCall);
                } finally {
                    // Runs whether the call returns or throws; an exception is not caught here and
                    // leaves authenticate with the flag already cleared.
                    this.refreshing = false;
                }
                refreshResponse = (TvRefreshTokenResponse) result;
                if (refreshResponse != null) {
                    String accessToken = refreshResponse.getAccessToken();
                    // Both new tokens must be non-null and non-empty; a response missing either
                    // one falls through to the logout path below.
                    if (accessToken != null && accessToken.length() != 0) {
                        final String newRefreshToken = refreshResponse.getRefreshToken();
                        if (newRefreshToken != null && newRefreshToken.length() != 0) {
                            // The user id comes from the session stored now, not from the
                            // response; if that session was cleared during the refresh, nothing is
                            // saved and no retry is made.
                            final AuthSession newSession = this.tokenManager.getSession();
                            if (newSession == null) {
                                return null;
                            }

                            final AuthSession refreshedSession = new AuthSession(
                                    refreshResponse.getAccessToken(), refreshResponse.getRefreshToken(), newSession.userId);
                            this.tokenManager.saveSession(refreshedSession);

                            final RequestBuilder builder = response.request.newBuilder();
                            builder.header("Authorization", "Bearer " + refreshedSession.accessToken);
                            return builder.build();
                        }
                    }
                }

                // Refresh failed: clear the stored session and mark the user as logged out
                ((SharedPreferences) this.tokenManager.prefsLazy.getValue()).edit().clear().apply();
                // After every key in the preferences file is wiped, observers of loggedInState see
                // false and no retry request is returned.
                this.tokenManager.loggedInState.setValue(Boolean.FALSE);
                return null;

            } else {
                // Another thread is refreshing, wait a bit and try to get latest token
                try {
                    Thread.sleep(300L);
                } catch (Exception e) {
                }

                final AuthSession retrySession = this.tokenManager.getSession();
                if (retrySession != null) {
                    final RequestBuilder builder = response.request.newBuilder();
                    builder.header("Authorization", "Bearer " + retrySession.accessToken);
                    return builder.build();
                }
            }

            return null;
        }
    }

}
