/*
 * Immutable holder for an access token, refresh token and user id, each required non-null by the
 * constructor. TokenManager builds it from stored preferences, and TokenAuthenticator builds new
 * ones from refresh responses.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class to hold user authentication details
 */
public final class AuthSession {
    public final String accessToken;
    public final String refreshToken;
    public final String userId;

    public AuthSession(String accessToken, String refreshToken, String userId) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        // Two sessions are equal only when all three strings match, so a refreshed token pair
        // gives a different session even for the same user.
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthSession)) {
            return false;
        } else {
            AuthSession it = (AuthSession) other;
            if (!Intrinsics.areEqual(this.accessToken, it.accessToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshToken, it.refreshToken)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.userId, it.userId);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds with multiplier 31: hash = (accessToken.hash * 31 + refreshToken.hash) * 31 +
        // userId.hash, using the same fields that equals compares.
        int result = this.accessToken.hashCode();
        result = result * 31 + this.refreshToken.hashCode();
        result = result * 31 + this.userId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AuthSession(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", userId=" + this.userId + ")";
    }
}
