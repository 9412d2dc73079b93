package app.tv.showcards;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin runtime calls used by the show details state and view model.
 */
public final class ShowCardsUtils {
    private ShowCardsUtils() {
    }

    // Throws NullPointerException when value is null.
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // equals that allows nulls on either side.
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
