/*
 * Forwards to kotlin.Result's throwOnFailure, so Java code can rethrow a failed Result's exception
 * before using its value.
 */
package app.playback.jobs;

import kotlin.ResultKt;

/**
 * kotlin.Result calls used by the QR screen's coroutines.
 */
public final class Results {
    private Results() {
    }

    // Rethrows the exception a failed Result holds; any other value passes.
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
