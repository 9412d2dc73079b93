// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: the scope endRestartGroup
// returns, where a composable leaves the block that would restart it (d here; block and
// updateScope under the readable names).
package j0;

import kotlin.jvm.functions.Function2;

public final class d2_2 extends runtime.RecomposeScope {
    public Function2 d;
}
