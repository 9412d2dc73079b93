/*
 * Keeps the login session in a lazily created SharedPreferences instance and exposes a logged-in
 * flag as a MutableStateFlow. saveSession writes three keys and sets the flag to true. getSession
 * rebuilds an AuthSession from those keys on every call. The constructor seeds the flag from
 * whether a session is already stored.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.prefs.PrefsFactory;
import kotlin.jvm.internal.Intrinsics;

public final class TokenManager {
    public final Lazy prefsLazy;
    public final Context context;
    public final MutableStateFlow loggedInState;
    /**
     * This is the same flow object as loggedInState under a second name, so writes through either
     * one are seen by both.
     */
    public final MutableStateFlow loggedIn;

    public TokenManager(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        PrefsFactory cbInstance = new PrefsFactory(5, this);
        this.prefsLazy = LazyKt.lazy(cbInstance);
        this.loggedInState = StateFlowKt
                .MutableStateFlow(Boolean.FALSE);
        this.loggedIn = this.loggedInState;

        // Reading the session here forces the lazy preferences to be created during construction.
        AuthSession session = this.getSession();
        this.loggedIn.setValue(session != null);
    }

    public final void saveSession(AuthSession session) {
        ((SharedPreferences) this.prefsLazy.getValue())
                .edit()
                .putString("access_token", session.accessToken)
                .putString("refresh_token", session.refreshToken)
                .putString("user_id", session.userId)
                .apply();

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getSession right after sees the new tokens.
        this.loggedInState.setValue(Boolean.TRUE);
    }

    public AuthSession getSession() {
        final String accessToken = ((SharedPreferences) prefsLazy.getValue()).getString("access_token", null);
        // A missing access or refresh token means there is no session; a missing user id does not,
        // and falls back to the default instead.
        if (accessToken == null) {
            return null;
        } else {
            final String refreshToken = ((SharedPreferences) prefsLazy.getValue()).getString("refresh_token", null);
            if (refreshToken == null) {
                return null;
            } else {
                final String userId = ((SharedPreferences) prefsLazy.getValue()).getString("user_id", "");
                String safeUserId = "";
                if (userId != null) {
                    safeUserId = userId;
                }
                return new AuthSession(accessToken, refreshToken, safeUserId);
            }
        }
    }
}
