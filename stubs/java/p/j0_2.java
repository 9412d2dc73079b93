// Stand-in for an R8-merged DisposableEffect lambda of Compose foundation's lazy layout under its
// obfuscated name: kind 13 makes the dispose action that clears a cached item's content
// (app.ui2.r_2.d) when the item leaves the composition.
package p;

import kotlin.jvm.functions.Function1;

public final class j0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public j0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return (j0.r0_2) () -> ((app.ui2.r_2) captured).d = null;
    }
}
