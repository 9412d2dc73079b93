// R8-merged static helpers: kotlin's CollectionsKt, MapsKt, ResultKt and error, and kotlinx's Channel()
// through la.k_2 (the app's search icon and Compose's icon caches of this class join as their screens come in).
package e9;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class j_2 {
    private j_2() {
    }

    // listOf(vararg): a fixed-size list backed by the array.
    public static List G2(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // lastIndex: size - 1, so -1 for an empty list.
    public static int f2(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // mapCapacity: the HashMap capacity that holds expectedSize entries without a rehash.
    public static int J2(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // throwOnFailure: rethrows the exception a failed Result holds; any other value passes.
    public static void K3(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // error(message): always throws IllegalStateException (kotlin's error is inline-only).
    public static void H3(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    // throwIndexOverflow: always throws ArithmeticException("Index overflow has happened.").
    public static void J3() {
        CollectionsKt.throwIndexOverflow();
    }

    // Channel$default: mask bit 1 defaults the capacity (RENDEZVOUS), bit 2 the overflow (SUSPEND),
    // bit 4 the undelivered-element handler (none). la.k_2 is the Channel class its caller casts to,
    // and hands on to the real kotlinx Channel.
    public static la.k_2 c(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return new la.k_2((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
