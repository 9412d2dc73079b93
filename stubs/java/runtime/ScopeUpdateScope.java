// Stand-in for Compose's ScopeUpdateScope under a renamed package: where a composable leaves the
// block that would restart it (j0.d2_2 is the scope object). The composer recomposes from the
// root, so the block is kept but not needed.
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope {
    public Function2 updateScope;
}
