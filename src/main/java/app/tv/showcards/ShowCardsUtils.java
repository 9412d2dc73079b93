package app.tv.showcards;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin runtime calls used by the show details state and view model, and Compose's Int.sp.
 */
public final class ShowCardsUtils {
    private ShowCardsUtils() {
    }

    // Throws NullPointerException when value is null.
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // equals that allows nulls on either side.
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // launch with default-mask arguments, as c9.q_2.I1.
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return c9.q_2.I1(scope, context, start, block, mask);
    }

    // Int.sp, as c9.q_2.o1.
    public static long sp(int value) {
        return c9.q_2.o1(value);
    }
}
