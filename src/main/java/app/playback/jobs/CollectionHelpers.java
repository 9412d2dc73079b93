/*
 * Static forwarders that let Java code call Kotlin's ArraysKt, CollectionsKt and MapsKt helpers.
 * Each method passes its arguments straight through and returns the Kotlin result, adding no
 * checks, copies or defaults of its own, so the Kotlin call alone decides every edge case, such as
 * a negative size.
 */
package app.playback.jobs;

import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Kotlin collection calls used by collections.ArrayUtilsKt, which extends it, so it stays open.
 */
public abstract class CollectionHelpers {
    // Throws IndexOutOfBoundsException when toIndex is past size.
    public static void checkRangeEnd(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    // The HashMap capacity that holds expectedSize entries without a rehash.
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // An immutable list of one element.
    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    // An immutable map of the one entry of map.
    public static Map toSingletonMap(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
