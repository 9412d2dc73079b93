package app.tv.showcards;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

/**
 * Kotlin runtime calls used by the auth classes: Intrinsics checks and BuildersKt.runBlocking.
 */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    // Throws NullPointerException when value is null.
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // equals that allows nulls on either side.
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Blocks the calling thread until block finishes and returns its result. An interrupt is
     * rethrown unchecked, as Kotlin callers of runBlocking see it.
     */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw KotlinSupport.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
