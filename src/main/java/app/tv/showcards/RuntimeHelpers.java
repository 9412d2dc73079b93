package app.tv.showcards;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin runtime calls used by the home screen state and view model.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    // launch with default-mask arguments, as c9.q_2.I1.
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return c9.q_2.I1(scope, context, start, block, mask);
    }
}
