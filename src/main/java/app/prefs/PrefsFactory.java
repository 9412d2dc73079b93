/*
 * A lazy initializer that opens the SharedPreferences file chosen by kind, using TokenManager's
 * context. The file is only opened when the lazy value is first requested.
 */
package app.prefs;

import android.content.Context;

import app.auth.TokenManager;

import kotlin.jvm.functions.Function0;

/**
 * Opens the preferences that a lazy value holds. kind 5 is the token store of TokenManager; no other
 * kind is in use.
 */
public final class PrefsFactory implements Function0<Object> {
    public final int kind;
    public final TokenManager tokenManager;

    public PrefsFactory(int kind, TokenManager tokenManager) {
        this.kind = kind;
        this.tokenManager = tokenManager;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                // Private to the app; tokens and the user id are kept here.
                return tokenManager.context.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE);
            default:
                // The constructor does not check kind, so any kind other than 5 fails only when
                // the value is first requested.
                throw new IllegalStateException("Unknown preferences kind " + kind);
        }
    }
}
