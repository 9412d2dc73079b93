// Stand-in for a placement block (a Function1 over Placeable.PlacementScope) under a renamed
// package: it would place the measurables of its measure policy; nothing is laid out, so it places
// nothing.
package placement;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Provider implements Function1<Object, Object> {
    public final List measurables;
    public final int kind;
    public final Object policy;

    public Provider(List measurables, int kind, Object policy) {
        this.measurables = measurables;
        this.kind = kind;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
