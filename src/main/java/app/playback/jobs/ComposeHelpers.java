package app.playback.jobs;

import com.google.common.base.Preconditions;

import app.auth.TokenManager;

/**
 * The app's root content, and Guava's size check that the Hilt components call.
 */
public final class ComposeHelpers {
    /**
     * The theme wrapper around the whole content.
     */
    public static void WrapContent(aa.e_2 content, j0.o_2 composer, int changed) {
        content.c(composer, 0);
    }

    /**
     * The navigation graph under the signed-in state. Routes join as their screens come into the
     * build.
     */
    public static void ProvideTokenManager(TokenManager tokenManager, j0.o_2 composer, int changed) {
    }

    public static int checkNonnegative(int value, String name) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
