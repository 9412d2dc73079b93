// Stand-in for Compose's Composer.Companion under a renamed package: EMPTY is the one Empty
// sentinel (j0.n_2.v).
package runtime;

import androidx.compose.runtime.Composer;

public final class Composers {
    public static final marker.EmptyValue EMPTY = j0.n_2.v;

    private Composers() {
    }
}
