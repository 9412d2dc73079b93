package app.auth;

import app.tv.showcards.KotlinSupport;

/**
 * Data class to hold user authentication details
 */
public final class AuthSession {
    public final String accessToken;
    public final String refreshToken;
    public final String userId;

    /**
     * All three fields are checked non-null here, which lets hashCode call them without null
     * checks.
     */
    public AuthSession(String accessToken, String refreshToken, String userId) {
        KotlinSupport.checkNotNullParameter(accessToken, "accessToken");
        KotlinSupport.checkNotNullParameter(refreshToken, "refreshToken");
        KotlinSupport.checkNotNullParameter(userId, "userId");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthSession)) {
            return false;
        } else {
            AuthSession it = (AuthSession) other;
            if (!KotlinSupport.areEqual(this.accessToken, it.accessToken)) {
                return false;
            } else if (!KotlinSupport.areEqual(this.refreshToken, it.refreshToken)) {
                return false;
            } else {
                // Equality covers all three fields, matching the fields hashed below.
                return KotlinSupport.areEqual(this.userId, it.userId);
            }
        }
    }

    @Override
    public int hashCode() {
        // 31-based combination of the same fields that equals compares, keeping the two
        // consistent.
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
