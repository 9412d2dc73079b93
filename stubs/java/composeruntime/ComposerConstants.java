// Stand-in for Compose's Composer.Empty under a renamed package: the one Empty sentinel
// (j0.n_2.v).
package composeruntime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final marker.EmptyValue EMPTY = j0.n_2.v;

    private ComposerConstants() {
    }
}
