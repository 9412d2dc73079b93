// Stand-in for kotlin.collections.CollectionsKt.first under a renamed name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // The first element; NoSuchElementException when the list is empty.
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
