/*
 * Static bridges that let Java callers use Kotlin's ArraysKt.asList and Guava's
 * Ints.saturatedCast. Both only forward, and the returned list stays backed by the array.
 */
package app.playback.jobs;

import java.util.List;

import com.google.common.primitives.Ints;

import kotlin.collections.ArraysKt;

/**
 * Kotlin collection calls used by the auth interceptor, and Guava's saturatedCast used by
 * app.io.ByteStreams.
 */
public final class Values {
    private Values() {
    }

    // A fixed-size list view of the array (ArraysKt.asList).
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    // The long as an int, clamped to Integer.MIN_VALUE..Integer.MAX_VALUE.
    public static int saturatedCast(long value) {
        // For example, 3_000_000_000L gives Integer.MAX_VALUE instead of wrapping around.
        return Ints.saturatedCast(value);
    }
}
