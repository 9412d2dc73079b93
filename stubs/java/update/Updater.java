// Stand-in for Compose's Updater (set, and the invalid-applier failure) under a renamed package.
package update;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        j8.s_2.l(composer, value, block);
    }

    public static void fail() {
        j8.s_2.g();
    }
}
