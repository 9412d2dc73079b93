// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: it invokes its block
// with the composer and the changed flags, whichever function family the block implements.
package r0;

import kotlin.jvm.functions.Function2;

public class b_2 implements aa.e_2 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}
