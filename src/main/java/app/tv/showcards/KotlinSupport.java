/*
 * Wraps BuildersKt.runBlocking so Java callers need not declare its checked InterruptedException.
 */
package app.tv.showcards;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/**
 * Kotlin runtime calls used by the auth classes: BuildersKt.runBlocking.
 */
public final class KotlinSupport {
    private KotlinSupport() {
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
