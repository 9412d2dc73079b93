// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
package p9;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // The size of a Collection, else the given default.
    public static int b4(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
