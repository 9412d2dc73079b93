// Stand-in for kotlin.collections.CollectionsKt (take) under its obfuscated name.
package p9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    // take: the first n elements as a new list.
    public static List x4(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
