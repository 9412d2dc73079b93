// Stand-in for Compose UI's ComposeUiNode setters (a Function2 of node and value) under its
// obfuscated name: 0 the modifier, 1 the composition locals, 2 the measure policy, 3 the composite
// key hash.
package t1;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final int field;

    g_2(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object node, Object value) {
        i_2 target = (i_2) node;
        switch (field) {
            case 0:
                target.modifier = value;
                break;
            case 1:
                target.locals = value;
                break;
            case 2:
                target.measurePolicy = value;
                break;
            default:
                target.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
