// Stand-in for Compose foundation's LazyGridIntervalContent under a renamed package (the y.k_2
// chain), the name the code constructs it by.
package grid;

import kotlin.jvm.functions.Function1;

public class GridScope extends y.k_2 {
    public GridScope(Function1 content) {
        super(content);
    }
}
