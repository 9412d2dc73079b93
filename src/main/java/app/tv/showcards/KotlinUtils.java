package app.tv.showcards;

import kotlin.internal.ProgressionUtilKt;

/**
 * Kotlin runtime calls used by the trailer player and app.ranges.IntProgression.
 */
public final class KotlinUtils {
    private KotlinUtils() {
    }

    // The last value that start reaches by whole steps without passing end.
    public static int getProgressionLastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
