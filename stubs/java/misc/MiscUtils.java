// Stand-in for R8-merged helpers under a renamed package: Constraints(...) with defaults (encode),
// packInts, and Kotlin's Result.throwOnFailure.
package misc;

public final class MiscUtils {
    private MiscUtils() {
    }

    // Constraints(minWidth, maxWidth, ...) with the defaults the mask names (bit 1 maxWidth, bit 3
    // maxHeight: unbounded), packed as unit.ConstraintsUtil reads them.
    public static long encode(int minWidth, int maxWidth, int mask) {
        // minWidth is ignored here, while Compose's Constraints keeps the minimum width.
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : 0;
        return packInts(width, height);
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
