package app.tv.showcards;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin runtime calls used by the show details state and view model, and Compose's Int.sp.
 */
public final class ShowCardsUtils {
    private ShowCardsUtils() {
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
