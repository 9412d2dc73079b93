/*
 * Static forwarders that let Java code use Kotlin's list helpers, with joinToString's default
 * arguments chosen by a bit mask.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's list helpers used by the track listener.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * joinToString$default: mask bit 1 defaults the separator to ", ", 2 the prefix and 4 the
     * postfix to "", 32 drops the transform; the limit and truncation are always the defaults.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Example: for [a, b], mask 39 ignores the passed separator, prefix, postfix and transform
        // and gives "a, b", while mask 6 with separator "|" gives "a|b". The limit of -1 joins
        // every element, so "..." never appears.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // A new list of the elements in iteration order.
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // A new list of the collection's elements followed by the others.
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
