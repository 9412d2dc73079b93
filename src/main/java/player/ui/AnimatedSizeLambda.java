/*
 * Measures one child with the incoming constraints and reports a layout size. The size is zero
 * when scope.r() is true and condition returns false for the current value of the transition's d.
 * Otherwise the size is the placeable's own v and w. Both paths pass the same placeable to r.a0_2
 * with EmptyMap.INSTANCE.
 */
package player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import collections.EmptyMap;
import s.h2_2;

public final class AnimatedSizeLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final Function1 condition;

    public final h2_2 transition;

    public AnimatedSizeLambda(Function1 condition, h2_2 transition) {
        super(3);
        this.condition = condition;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long size;
        r1.n0_2 scope = (r1.n0_2) obj;
        r1.x0_2 placeable = ((r1.k0_2) obj2).c(((m2.a_2) obj3).a);
        // condition is called only when scope.r() is true. When r() is false, the measured size is
        // used whatever the transition holds.
        if (scope.r()) {
            Object value = this.transition.d.getValue();
            if (!((Boolean) this.condition.invoke(value)).booleanValue()) {
                size = 0;
                // Width comes from the high 32 bits of the packed long and height from the low 32
                // bits, so a size of 0 yields a 0 by 0 layout.
                int width = (int) (size >> 32);
                int height = (int) (size & 4294967295L);
                return scope.i(width, height, EmptyMap.INSTANCE, new r.a0_2(placeable, 1));
            }
        }
        // Packs the placeable's v and w so they can be unpacked below in the same way as the zero
        // case.
        size = app.common.MergedHelpers.IntSize(placeable.v, placeable.w);
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        return scope.i(width, height, EmptyMap.INSTANCE, new r.a0_2(placeable, 1));
    }
}
