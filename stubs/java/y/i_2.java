// Stand-in for Compose foundation's LazyGridInterval under its obfuscated name: a grid interval's
// span and content-type functions and its item content (a function of item scope, index, composer,
// changed); it has no key function.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class i_2 implements lazylayout.IntervalItem {
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public i_2(Function2 span, Function1 type, Function4 item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return null;
    }

    @Override
    public Function1 getType() {
        return type;
    }
}
