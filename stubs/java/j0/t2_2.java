// Stand-in for Compose's SkippableUpdater under its obfuscated name: a holds the composer.
package j0;

import androidx.compose.runtime.Composer;

public final class t2_2 {
    public final Composer a;

    public t2_2(Composer composer) {
        this.a = composer;
    }
}
