/*
 * Holds a static Disposable shared with MainActivity and draws the sign-in panel's retry column.
 * showRetryContent skips its body when onRetry is unchanged and the composer allows skipping;
 * otherwise it draws the column and the button. Either way it registers ScreenContent to redraw
 * it.
 */
package app.tv.showcards;

import disposables.Disposable;

import app.qr.ButtonComposables;
import app.qr.ScreenContent;

/**
 * The disposable that MainActivity ends, and the sign-in panel's retry content.
 */
public final class Util {
    /**
     * Disposed and cleared by MainActivity.onDestroy.
     */
    public static Disposable pendingDisposable;

    private Util() {
    }

    /**
     * The sign-in panel's retry content: a centred column with the Retry button, which calls
     * onRetry. ScreenContent variant 1 is its restart block.
     */
    public static void showRetryContent(kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl src = (androidx.compose.runtime.ComposerImpl) composer;
        src.startRestartGroup(-1389245066);
        // onRetry is compared by identity, so a new lambda instance counts as a change.
        int dirty = (changed & 0xe) == 0 ? (src.changedInstance(onRetry) ? 4 : 2) | changed : changed;
        // Example: if onRetry is the same instance, dirty holds 2 in its low bits, and with bits 1
        // and 8 clear, dirty & 0xb equals 2, so the body is skipped.
        if ((dirty & 0xb) == 2 && src.getSkipping()) {
            src.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            w.s_2 columnPolicy = w.r_2.a(w.i_2.c, androidx.compose.ui.Alignment.Companion.CenterHorizontally, src, 48);
            app.playback.jobs.PlaybackJobs.startNode(src, columnPolicy, modifier);
            // (dirty & 0xe) passes onRetry's slot through as the button's first parameter.
            androidx.tv.material3.a_2.a(onRetry, null, false, null, null, null, null, null,
                    ButtonComposables.retryButtonContent, src, dirty & 0xe, 384, 4094);
            // Closes the column node; it is reached only in the branch that started the node.
            src.end(true);
        }
        j0.d2_2 scope = src.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1, onRetry);
        }
    }
}
