package app.tv.showcards;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8-merged statics under the short names the player view model calls.
 */
public final class q_2 {
    private q_2() {
    }

    // checkNotNullParameter: throws NullPointerException when value is null.
    public static void d0(Object value, String paramName) {
        c9.q_2.d0(value, paramName);
    }

    // areEqual: equals that allows nulls on either side.
    public static boolean O(Object first, Object second) {
        return c9.q_2.O(first, second);
    }

    // launch with default-mask arguments.
    public static Job I1(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return c9.q_2.I1(scope, context, start, block, mask);
    }
}
