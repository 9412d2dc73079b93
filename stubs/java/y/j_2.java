// Stand-in for Compose foundation's default grid span under its obfuscated name: w gives every item
// one cell (its span, as a packed GridItemSpan of 1).
package y;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    public static final j_2 w = new j_2();

    private j_2() {
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return 1L;
    }
}
