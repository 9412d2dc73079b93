// Stand-in for Compose's updateChangedFlags (q) and DisposableEffect (a), R8-merged under an
// obfuscated name. The composer never skips, so the flags pass through unchanged.
package j0;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static int q(int flags) {
        return flags;
    }

    public static void a(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        composeruntime.Effects.disposableEffect(key, effect, composer);
    }
}
