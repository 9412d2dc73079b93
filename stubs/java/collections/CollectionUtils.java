// Stand-in for kotlin.collections.CollectionsKt.last under a renamed name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // The last element; NoSuchElementException when the list is empty.
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
