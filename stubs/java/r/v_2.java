// Stand-in for an R8-merged placement lambda of Compose animation's layouts under its obfuscated
// name: it places the measured child for its layout node (at the origin: nothing is laid out).
package r;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final r1.x0_2 placeable;
    public final int kind;
    public final n0_2 node;

    public v_2(r1.x0_2 placeable, int kind, n0_2 node) {
        this.placeable = placeable;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        r1.w0_2.d((r1.w0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
