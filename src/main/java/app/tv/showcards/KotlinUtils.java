package app.tv.showcards;

import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin runtime calls used by the trailer player and app.ranges.IntProgression.
 */
public final class KotlinUtils {
    private KotlinUtils() {
    }

    // Throws NullPointerException when value is null.
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // The last value that start reaches by whole steps without passing end.
    public static int getProgressionLastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
