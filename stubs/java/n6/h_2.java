// Stand-in for an R8-merged TV Material lambda under its obfuscated name: x is the semantics block
// that a filter chip gives its modifier (its role). No accessibility tree is built, so it sets
// nothing.
package n6;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, Object> {
    public static final h_2 x = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
