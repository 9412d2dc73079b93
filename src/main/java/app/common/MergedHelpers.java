// R8-merged static helpers: kotlin's CollectionsKt, MapsKt, ResultKt and error, and kotlinx's Channel()
// through channels.BackEventChannel; Compose's IntSize(width, height); the icon caches of the player's pause and
// play icons (filled by PlayerUiLambda) and the app's search icon.
package app.common;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

/**
 * Apart from the three icon fields, every member is a stateless static helper. Each icon field
 * stays null until it is first built and then holds one shared vector for the whole process.
 */
public final class MergedHelpers {
    // Icons.Filled.Pause and Icons.Filled.PlayArrow, built on first use by their caller.
    public static i1.f_2 pauseIcon;
    public static i1.f_2 playIcon;
    private static i1.f_2 search;

    private MergedHelpers() {
    }

    // IntSize(width, height): the width in the upper 32 bits and the height in the lower.
    public static long IntSize(int width, int height) {
        // Example: IntSize(1920, 1080) puts 1920 in bits 32 to 63 and 1080 in bits 0 to 31. The
        // mask stops a negative height from sign-extending; without it, a height of -1 would set
        // every upper bit and erase the width.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // Icons.Filled.Search, the magnifier beside the search field and the genre chips: built once
    // with the vector builder, 24 by 24, and kept.
    public static i1.f_2 searchIcon() {
        // Later calls return the cached object, so every caller shares one icon instance.
        if (search != null) {
            return search;
        }
        i1.e_2 builder = new i1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c1.t0_2 fill = new c1.t0_2(c1.u_2.b);
        i1.g_2 path = new i1.g_2();
        path.g(15.5F, 14.0F);
        path.d(-0.79F);
        path.f(-0.28F, -0.27F);
        path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.h(3.0F, 5.91F, 3.0F, 9.5F);
        path.h(5.91F, 16.0F, 9.5F, 16.0F);
        path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.f(0.27F, 0.28F);
        path.i(0.79F);
        path.f(5.0F, 4.99F);
        path.e(20.49F, 19.0F);
        path.f(-4.99F, -5.0F);
        path.a();
        path.g(9.5F, 14.0F);
        path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.h(7.01F, 5.0F, 9.5F, 5.0F);
        path.h(14.0F, 7.01F, 14.0F, 9.5F);
        path.h(11.99F, 14.0F, 9.5F, 14.0F);
        path.a();
        i1.e_2.a(builder, path.a, fill);
        // Stored before returning, so later calls skip the building above.
        search = builder.b();
        return search;
    }

    // listOf(vararg): a fixed-size list backed by the array.
    public static List listOf(Object[] elements) {
        // An empty array gives Kotlin's shared empty list. Otherwise, writes to the array after
        // the call show through the list.
        return CollectionsKt.listOf(elements);
    }

    // lastIndex: size - 1, so -1 for an empty list.
    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // mapCapacity: the HashMap capacity that holds expectedSize entries without a rehash.
    public static int mapCapacity(int expectedSize) {
        // Example: 12 expected entries give 17 (12 / 0.75 + 1), and 2 give 3; a negative size is
        // returned unchanged.
        return MapsKt.mapCapacity(expectedSize);
    }

    // throwOnFailure: rethrows the exception a failed Result holds; any other value passes.
    public static void throwOnFailure(Object result) {
        // Coroutine bodies such as OnBackJob call this first on every resume, so an exception
        // delivered to the continuation is thrown at that point.
        ResultKt.throwOnFailure(result);
    }

    // error(message): always throws IllegalStateException (kotlin's error is inline-only).
    public static void error(Object message) {
        // A null message becomes the text "null".
        throw new IllegalStateException(String.valueOf(message));
    }

    // throwIndexOverflow: always throws ArithmeticException("Index overflow has happened.").
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // Channel$default: mask bit 1 defaults the capacity (RENDEZVOUS), bit 2 the overflow (SUSPEND),
    // bit 4 the undelivered-element handler (none). channels.BackEventChannel is the Channel class its caller casts to,
    // and hands on to the real kotlinx Channel.
    public static channels.BackEventChannel Channel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        // Example: mask 3 gives a rendezvous channel, whatever capacity and overflow were passed,
        // so each send suspends until a receiver takes the element. Mask 0 uses both arguments.
        // Bit 4 changes nothing, because no undelivered-element handler is passed either way.
        return new channels.BackEventChannel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
