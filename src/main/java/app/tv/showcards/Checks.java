package app.tv.showcards;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics checks under the names the player and route classes call. PlayerUrls extends
 * it, so it stays open.
 */
public class Checks {
    protected Checks() {
    }

    // Throws NullPointerException when value is null.
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Throws NullPointerException when value is null.
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Throws NullPointerException when a platform call returned null.
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Throws NullPointerException when a platform call returned null.
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
