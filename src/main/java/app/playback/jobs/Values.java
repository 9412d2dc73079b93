package app.playback.jobs;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Kotlin collection calls used by the auth interceptor.
 */
public final class Values {
    private Values() {
    }

    // A fixed-size list view of the array (ArraysKt.asList).
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
