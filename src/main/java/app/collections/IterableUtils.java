/*
 * Static forwarder to Kotlin's collectionSizeOrDefault. A 5-element list gives 5, while a
 * SequenceIterable gives the default without being walked.
 */
package app.collections;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's Iterable helpers used by the track listener.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    // The size of a Collection, else the given default.
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
