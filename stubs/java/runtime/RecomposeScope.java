// Stand-in for Compose's RecomposeScope under a renamed package (j0.d2_2 is the scope object).
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends ScopeUpdateScope {
    public Function2 block;
}
