// Stand-in for an R8-merged placement lambda of Compose animation's layouts under its obfuscated
// name: it places the measured child at the origin (nothing is laid out, so placing records
// nothing).
package r;

public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final r1.x0_2 placeable;
    public final int kind;

    public a0_2(r1.x0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        r1.w0_2.d((r1.w0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
